/*
 * A weapon enchantment that adds flat melee damage. getInstance makes the one instance on its
 * first call, using the configured id, and returns null while the config disables it.
 */
package com.lanlebex.enchantment;

import com.lanlebex.Main.celConfiguration;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.EnumCreatureAttribute;

public class CelestialCraft_Enchantment extends Enchantment {
	private static CelestialCraft_Enchantment celOverdrive;

	public CelestialCraft_Enchantment(int id) {
		// A weight of 2 makes it rare in enchanting.
		super(id, 2, EnumEnchantmentType.weapon);
		this.setName("celestialOverdrive");
	}

	public static CelestialCraft_Enchantment getInstance() {
		if (celOverdrive == null && celConfiguration.celOverdriveEnable) {
			celOverdrive = new CelestialCraft_Enchantment(celConfiguration.celOverdrive_ID);
		}
		return celOverdrive;
	}

	@Override
	public int getMaxLevel() {
		// At level 5 it adds 12.5 damage.
		return 5;
	}

	//Extra melee damage, 2.5 per level, on any creature
	@Override
	public float func_152376_a(int level, EnumCreatureAttribute type) {
		return level * 2.5F;
	}
}
