/*
 * Drives the mod's event handlers through real events: mob deaths, crafting, smelting, item pickup
 * and player ticks. The drop test spawns each victim into a fresh world so the loaded entity list
 * holds only that kill's drops. The achievement test checks that the pick achievement waits on the
 * ore and ingot ones, and the atmosphere test ticks players in dimension 12 to see the periodic
 * damage, chat line and achievement.
 */
package com.lanlebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanlebex.Main.MainRegistry;
import com.lanlebex.Main.celConfiguration;
import com.lanlebex.Main.handler.CelestialDimListener;
import com.lanlebex.blocks.CelestialCraft_blocks;
import com.lanlebex.entity.EntityCyclops;
import com.lanlebex.item.CelestialCraft_items;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class HandlersTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	/**
	 * Spawns the victim, deals 1000 damage from the given source and collects the item type of
	 * every EntityItem now loaded; a reused world would count earlier drops too.
	 */
	private static Set<Item> dropsOfKill(World world, EntityLivingBase victim, DamageSource source) {
		world.spawnEntityInWorld(victim);
		victim.attackEntityFrom(source, 1000.0F);
		Set<Item> items = new HashSet<Item>();
		for (Entity e : world.loadedEntityList) if (e instanceof EntityItem) items.add(((EntityItem) e).getEntityItem().getItem());
		return items;
	}

	@Test
	public void mobsKilledByAPlayersHandDropEssenceAndFragments() {
		// At 100 percent both drops happen on every qualifying kill, so the result does not depend
		// on chance.
		celConfiguration.SPIRITESSENCE_DROP_PERCENT = celConfiguration.GEMFRAGMENT_DROP_PERCENT = 100;
		World world = new WorldServer(0);
		EntityPlayer killer = Game.player(world, "Killer");
		Set<Item> drops = dropsOfKill(world, new EntityCyclops(world), DamageSource.causePlayerDamage(killer));
		assertTrue(drops.contains(CelestialCraft_items.spiritualEssence) && drops.contains(CelestialCraft_items.celestialGemFragment));
		world = new WorldServer(0);
		// A player victim drops neither item even when a player kills it.
		assertTrue(dropsOfKill(world, new EntityPlayerMP(world, "Victim"), DamageSource.causePlayerDamage(killer)).isEmpty());
		world = new WorldServer(0);
		// A kill by another mob drops neither item.
		assertTrue(dropsOfKill(world, new EntityCyclops(world), DamageSource.causeMobDamage(new EntityCyclops(world))).isEmpty());
		// At 0 percent even a player's kill of a mob drops nothing.
		celConfiguration.SPIRITESSENCE_DROP_PERCENT = celConfiguration.GEMFRAGMENT_DROP_PERCENT = 0;
		world = new WorldServer(0);
		assertTrue(dropsOfKill(world, new EntityCyclops(world), DamageSource.causePlayerDamage(killer)).isEmpty());
	}

	@Test
	public void oreIngotAndPickGiveTheirAchievements() {
		EntityPlayer player = Game.player(Game.world(0), "Miner");
		// Crafting the pick before having ore and ingot grants nothing.
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(CelestialCraft_items.celPick), null);
		assertFalse(player.stats.containsKey(MainRegistry.achievementCelestialCraftPick));
		// Picking up ore, smelting an ingot and crafting the pick, in that order, grants all three
		// achievements.
		new EntityItem(player.worldObj, 0, 0, 0, new ItemStack(CelestialCraft_blocks.CelOre)).onCollideWithPlayer(player);
		FMLCommonHandler.instance().firePlayerSmeltedEvent(player, new ItemStack(CelestialCraft_items.celIngot));
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(CelestialCraft_items.celPick), null);
		assertTrue(player.stats.containsKey(MainRegistry.achievementCelestialOre));
		assertTrue(player.stats.containsKey(MainRegistry.achievementCelestialIngot));
		assertTrue(player.stats.containsKey(MainRegistry.achievementCelestialCraftPick));
	}

	@Test
	public void theAtmosphereHurtsEachPlayerEvery200TicksUnlessClothIsWorn() {
		// World 12 is the celestial dimension under the default config.
		EntityPlayer exposed = Game.player(Game.world(12), "Exposed"), mate = Game.player(Game.world(12), "Mate");
		EntityPlayer clothed = Game.player(Game.world(12), "Clothed");
		Item[] cloth = {CelestialCraft_items.celClothBoots, CelestialCraft_items.celClothPants, CelestialCraft_items.celClothChest, CelestialCraft_items.celClothHelmet};
		for (int i = 0; i < 4; i++) clothed.inventory.armorInventory[i] = new ItemStack(cloth[i]);
		EntityPlayer home = Game.player(Game.world(0), "Home");
		// 199 ticks are one short of the 200-tick period, so no one is hurt yet and the two
		// exposed players still total 40.
		for (int tick = 0; tick < 199; tick++) {
			exposed.func_70071_h_();
			mate.func_70071_h_();
			home.func_70071_h_();
		}
		assertEquals(40.0F, exposed.getHealth() + mate.getHealth(), 0.0F);
		// The 200th tick hurts each exposed player by 8, from 20 to 12, sends one chat line and
		// grants the dimension achievement.
		exposed.func_70071_h_();
		mate.func_70071_h_();
		assertEquals(12.0F, exposed.getHealth(), 0.0F);
		assertEquals(12.0F, mate.getHealth(), 0.0F);
		assertEquals(1, exposed.receivedChat.size());
		assertTrue(exposed.stats.containsKey(CelestialDimListener.achievementCelestialDim));
		// A full set of cloth armour blocks the damage, yet the dimension achievement is still
		// granted.
		for (int tick = 0; tick < 200; tick++) clothed.func_70071_h_();
		assertEquals(20.0F, clothed.getHealth(), 0.0F);
		assertTrue(clothed.stats.containsKey(CelestialDimListener.achievementCelestialDim));
		// A player in the overworld takes no damage and receives no chat.
		assertEquals(20.0F, home.getHealth(), 0.0F);
		assertTrue(home.receivedChat.isEmpty());
	}
}
