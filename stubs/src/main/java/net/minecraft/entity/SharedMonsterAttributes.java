// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Unlike the game's ranged attributes, these carry no minimum or maximum.
 */
public class SharedMonsterAttributes {
	public static final IAttribute maxHealth = new IAttribute("generic.maxHealth", 20.0D), field_111267_a = maxHealth;
	public static final IAttribute followRange = new IAttribute("generic.followRange", 32.0D), field_111265_b = followRange;
	public static final IAttribute knockbackResistance = new IAttribute("generic.knockbackResistance", 0.0D);
	public static final IAttribute movementSpeed = new IAttribute("generic.movementSpeed", 0.7D), field_111263_d = movementSpeed;
	public static final IAttribute attackDamage = new IAttribute("generic.attackDamage", 2.0D);
}
