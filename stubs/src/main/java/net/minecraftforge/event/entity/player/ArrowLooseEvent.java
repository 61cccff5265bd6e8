// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Forge's extends PlayerEvent and can be canceled.
 */
public class ArrowLooseEvent extends EntityEvent {
	public final ItemStack bow;
	public int charge;

	public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge) {
		super(player);
		this.bow = bow;
		this.charge = charge;
	}
}
