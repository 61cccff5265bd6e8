// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.enchantment;

import net.minecraft.entity.EnumCreatureAttribute;

public class Enchantment {
	public static final Enchantment[] enchantmentsList = new Enchantment[256];
	/**
	 * A plain Enchantment here, so its maximum level is 1; the game's allows 4.
	 */
	public static final Enchantment featherFalling = new Enchantment(2, 5, EnumEnchantmentType.armor_feet).setName("protect.fall"), field_77330_e = featherFalling;
	public final int effectId;
	public final EnumEnchantmentType type;
	private final int weight;
	protected String name;

	protected Enchantment(int id, int weight, EnumEnchantmentType type) {
		if (enchantmentsList[id] != null) throw new IllegalArgumentException("Duplicate enchantment id!");
		this.effectId = id;
		this.weight = weight;
		this.type = type;
		enchantmentsList[id] = this;
	}

	public Enchantment setName(String name) {
		this.name = name;
		return this;
	}

	public String getName() { return "enchantment." + name; }
	public int getMaxLevel() { return 1; }
	public float func_152376_a(int level, EnumCreatureAttribute type) { return 0.0F; }
}
