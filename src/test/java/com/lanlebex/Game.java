package com.lanlebex;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Test helper: loads the mod as the loader does (once per test class, each class runs in its own
 * JVM) and gives the server's worlds and players.
 */
public final class Game {
	public static File configDir;

	public static void load(Side side) throws Exception {
		load(side, "");
	}

	//Loads with a config file already holding the given text, as a user would have edited it
	public static void load(Side side, String configText) throws Exception {
		configDir = Files.createTempDirectory("celestialcraft").toFile();
		if (!configText.isEmpty()) Files.write(new File(configDir, "celestialcraft.cfg").toPath(), configText.getBytes("UTF-8"));
		Loader.load(side, configDir);
	}

	public static WorldServer world(int dimension) {
		return MinecraftServer.getServer().worldServerForDimension(dimension);
	}

	public static EntityPlayerMP player(World world, String name) {
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		world.spawnEntityInWorld(player);
		return player;
	}

	//experienceLevel and experienceTotal are each known by two names, set together
	public static void setExperience(EntityPlayer player, int level, int total) {
		player.experienceLevel = player.field_71068_ca = level;
		player.experienceTotal = player.field_71067_cb = total;
	}

	public static void setCreative(EntityPlayer player, boolean creative) {
		player.capabilities.isCreativeMode = player.capabilities.field_75098_d = creative;
	}

	public static void hold(EntityPlayer player, int slot, ItemStack stack) {
		player.inventory.currentItem = player.inventory.field_70461_c = slot;
		player.inventory.mainInventory[slot] = stack;
	}
}
