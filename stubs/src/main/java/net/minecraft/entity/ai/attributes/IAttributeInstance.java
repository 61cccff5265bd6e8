// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) { this.baseValue = attribute.getDefaultValue(); }

	public void setBaseValue(double value) { baseValue = value; }
	public void func_111128_a(double value) { setBaseValue(value); }
	/**
	 * No modifiers or clamping, unlike the game.
	 */
	public double getAttributeValue() { return baseValue; }
}
