/*
 * Registers the mod's entities with the game and gives each a mod-local id from one shared
 * counter, so the order of calls fixes every entity's id.
 */
package com.lanlebex.Main.handler;

import com.lanlebex.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

public class EntityHandler {
	//One running id for every entity of the mod
	private static int entityID = 0;

	public static void registerMonster(Class<? extends Entity> entityClass, String name) {
		int globalID = EntityRegistry.findGlobalUniqueEntityId();
		// Monsters also get a global id, along with the two spawn egg colours.
		EntityRegistry.registerGlobalEntityID(entityClass, name, globalID, 0x1B1B4D, 0xE5C44C);
		// Tracked within 80 blocks and updated every 3 ticks, with velocity updates sent.
		EntityRegistry.registerModEntity(entityClass, name, entityID++, MainRegistry.modInstance, 80, 3, true);
	}

	public static void registerItemEntity(Class<? extends Entity> entityClass, String name) {
		// Item entities use a shorter range of 64 blocks and update every 10 ticks.
		EntityRegistry.registerModEntity(entityClass, name, entityID++, MainRegistry.modInstance, 64, 10, true);
	}

	public static void registerSummon(Class<? extends Entity> entityClass, String name) {
		EntityRegistry.registerModEntity(entityClass, name, entityID++, MainRegistry.modInstance, 80, 3, true);
	}
}
