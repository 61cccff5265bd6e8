package com.lanlebex.entity;

import com.lanlebex.Game;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.Test;

public class RenderersTest {
	//A living renderer binds its entity texture, which throws when the PNG is missing
	@Test
	public void everyEntityRendersWithItsTexture() throws Exception {
		Game.load(Side.CLIENT);
		World world = new World(0, true);
		for (Class<? extends Entity> type : EntityRegistry.modEntityIds.keySet()) {
			RenderingRegistry.entityRenderers.get(type).doRender(type.getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
		}
	}
}
