/*
 * Loads the server with all three cheap-recipe flags switched on in an edited config, then checks
 * the variants for that case.
 */
package com.lanlebex;

import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class CheapRecipesTest {
	@Test
	public void cheapFlags() throws Exception {
		Game.load(Side.SERVER, "general {\nRecipes {\nB:\"Cheap Celestial Furnace?\"=true\nB:\"Cheap Galaxy Stone?\"=true\nB:\"Cheap Celestial Stone?\"=true\n}\n}\n");
		BlocksItemsTest.assertVariants(true);
	}
}
