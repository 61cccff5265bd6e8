// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item coal = item("coal");
	public static final Item diamond = item("diamond"), field_151045_i = diamond;
	public static final Item gold_ingot = item("ingotGold"), field_151043_k = gold_ingot;
	/**
	 * A plain item here, with no durability or tool use, unlike the game's diamond axe.
	 */
	public static final Item diamond_axe = item("hatchetDiamond").setMaxStackSize(1), field_151056_x = diamond_axe;
	public static final Item gunpowder = item("sulphur"), field_151016_H = gunpowder;
	public static final Item bucket = item("bucket").setMaxStackSize(16);
	public static final Item milk_bucket = item("milk").setMaxStackSize(1);
	public static final Item leather = item("leather"), field_151116_aA = leather;
	public static final Item dye = item("dyePowder").setHasSubtypes(true), field_151100_aR = dye;
	public static final Item nether_star = item("netherStar"), field_151156_bN = nether_star;

	private static Item item(String name) {
		Item item = new Item().setUnlocalizedName(name);
		Item.registerItem(item);
		return item;
	}
}
