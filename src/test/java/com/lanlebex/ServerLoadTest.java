/*
 * Loads the mod once on the server side with no config file and checks the registries it fills,
 * the config file it writes with every default, entity ids, the overdrive enchantment and the fuel
 * handler. Client-side registries for key bindings and renderers must stay empty on this side.
 */
package com.lanlebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanlebex.Main.ClientProxy;
import com.lanlebex.Main.MainRegistry;
import com.lanlebex.blocks.CelestialCraft_blocks;
import com.lanlebex.enchantment.CelestialCraft_Enchantment;
import com.lanlebex.entity.EntityCyclops;
import com.lanlebex.item.CelestialCraft_items;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
	}

	@Test
	public void serverLoadRegistersEverythingButClientParts() throws Exception {
		// Every public Block field that is non-null must be registered; null fields are skipped.
		for (Field f : CelestialCraft_blocks.class.getFields()) {
			if (f.getType() == Block.class && f.get(null) != null) assertTrue(f.getName(), GameRegistry.blocks.containsValue(f.get(null)));
		}
		for (Field f : CelestialCraft_items.class.getFields()) {
			// Item fields have no null check, so every public Item field must be set and
			// registered.
			if (f.getType() == Item.class) assertTrue(f.getName(), GameRegistry.items.containsValue(f.get(null)));
		}
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.containsKey(MainRegistry.modInstance));
		assertEquals(MainRegistry.network, NetworkRegistry.INSTANCE.channels.get("celestialcraft"));
		// The mod's achievement page holds exactly four achievements.
		assertEquals(4, AchievementPage.getAchievementPage("Celestial Craft").getAchievements().size());
		// Biome slot 169 holds the forest and slot 168 must be filled too.
		assertEquals("Celestial Forest", BiomeGenBase.biomeList[169].biomeName);
		assertNotNull(BiomeGenBase.biomeList[168]);
		assertTrue(DimensionManager.dimensions.containsKey(12));
		// With the default config the overdrive enchantment sits in slot 12 of the enchantment
		// list.
		assertTrue(Enchantment.enchantmentsList[12] instanceof CelestialCraft_Enchantment);
		assertTrue(TileEntity.nameToClassMap.containsKey("Celestial Furnace"));
		// On the server the proxy's key binding array is never built, so it stays null.
		assertNull(ClientProxy.keyBindings);
		assertTrue(ClientRegistry.keyBindings.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	public void firstLoadWritesEveryDefault() throws Exception {
		String cfg = new String(Files.readAllBytes(new File(Game.configDir, "celestialcraft.cfg").toPath()), "UTF-8");
		assertTrue(cfg.contains("B:\"Cheap Celestial Furnace?\"=false"));
		assertTrue(cfg.contains("I:\"Celestial Dimension ID:\"=12"));
		assertTrue(cfg.contains("I:\"Spiritual Essence Drop Percent:\"=8"));
		assertTrue(cfg.contains("I:\"Leo Dividor:\"=3"));
		// Splitting on a newline, any indent and B: or I: gives one piece more than the entries,
		// hence minus 1: the default file holds 37 boolean and integer entries.
		assertEquals(37, cfg.split("\n[ \t]*[BI]:").length - 1);
	}

	@Test
	public void entitiesAreRegisteredByNameUnderRunningIds() {
		// The set drops repeated ids, so 21 distinct ids must be in use.
		assertEquals(21, new HashSet<Integer>(EntityRegistry.modEntityIds.values()).size());
		assertTrue(EntityList.createEntityByName("celestialcraft.Cyclops", Game.world(0)) instanceof EntityCyclops);
		// The egg list must hold four entries.
		assertEquals(4, EntityList.entityEggs.size());
	}

	@Test
	public void overdriveAddsDamagePerLevel() {
		Enchantment overdrive = Enchantment.enchantmentsList[12];
		// Level 2 must add more damage than level 1 against an ordinary creature.
		assertTrue(overdrive.func_152376_a(2, EnumCreatureAttribute.UNDEFINED) > overdrive.func_152376_a(1, EnumCreatureAttribute.UNDEFINED));
	}

	@Test
	public void pitchBurnsAndOtherItemsGetNothingFromTheHandler() {
		assertTrue(TileEntityFurnace.getItemBurnTime(new ItemStack(CelestialCraft_items.celPitch)) > 0);
		// The ingot is no fuel: the registered fuel handlers give it 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(CelestialCraft_items.celIngot)));
	}
}
