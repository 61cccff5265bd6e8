// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private int amplifier;
	private final List<ItemStack> curativeItems = new ArrayList<ItemStack>();

	public PotionEffect(int id, int duration, int amplifier) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
		curativeItems.add(new ItemStack(Items.milk_bucket));
	}

	public int getPotionID() { return potionID; }

	public void combine(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		}
	}

	/**
	 * The game's onUpdate takes the entity and applies the effect as it ticks; this one only
	 * counts the duration down.
	 */
	public boolean onUpdate() { return --duration > 0; }

	public boolean isCurativeItem(ItemStack stack) {
		for (ItemStack cure : curativeItems) if (cure.isItemEqual(stack)) return true;
		return false;
	}
}
