// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private boolean alwaysEdible;
	private int potionId, potionDuration, potionAmplifier;
	private float potionEffectProbability;

	/**
	 * Saturation and wolfMeat are ignored; Minecraft's ItemFood keeps them for saturation and wolf
	 * feeding.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfMeat) { this.healAmount = healAmount; }

	public int func_150905_g(ItemStack stack) { return healAmount; }

	public ItemFood setAlwaysEdible() {
		alwaysEdible = true;
		return this;
	}

	public ItemFood func_77848_i() { return setAlwaysEdible(); }

	public ItemFood setPotionEffect(int id, int seconds, int amplifier, float probability) {
		potionId = id;
		potionDuration = seconds;
		potionAmplifier = amplifier;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) { return setPotionEffect(id, seconds, amplifier, probability); }
}
