/*
 * Loads the server with a config a user has already edited and checks that each edited value takes
 * effect: the dimension moves to id 20, the Taurus cost becomes 25 and the overdrive enchantment
 * is not created. Values missing from the edited text are written back with their defaults.
 */
package com.lanlebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanlebex.enchantment.CelestialCraft_Enchantment;
import com.lanlebex.item.celKey;
import com.lanlebex.worldALT.DimensionIDs;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigEditedTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER, "general {\n  \"ID Assignments\" {\n    I:\"Celestial Dimension ID:\"=20\n  }\n"
				+ "  Recipes {\n    B:\"Enable Celestial Overdrive Enchant?\"=false\n  }\n}\n"
				+ "\"Spirit Configuration\" {\n  \"Spirit Base Values\" {\n    I:\"Taurus Base Cost:\"=25\n  }\n}\n");
	}

	@Test
	public void editedValuesDriveTheNextLoad() throws Exception {
		assertEquals(20, DimensionIDs.LIGHTFORESTDIMENSION);
		assertTrue(DimensionManager.dimensions.containsKey(20));
		assertEquals(25, celKey.SpiritCostBase[1]);
		// With the enchant disabled no instance exists, and its slot 12 in the enchantment list
		// stays empty.
		assertNull(CelestialCraft_Enchantment.getInstance());
		assertNull(Enchantment.enchantmentsList[12]);
		String cfg = new String(Files.readAllBytes(new File(Game.configDir, "celestialcraft.cfg").toPath()), "UTF-8");
		assertTrue(cfg.contains("I:\"Taurus Base Cost:\"=25"));
		// Leo's cost was not in the edited text, so its default 9 is added when the file is saved.
		assertTrue(cfg.contains("I:\"Leo Base Cost:\"=9"));
	}
}
