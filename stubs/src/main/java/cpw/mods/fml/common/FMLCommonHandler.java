// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	/**
	 * FML takes the side from the launch environment; here it stays SERVER until Loader.load sets
	 * it.
	 */
	Side side = Side.SERVER;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public EventBus bus() { return bus; }

	public void onPlayerPreTick(EntityPlayer player) { bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player)); }
	public void onPlayerPostTick(EntityPlayer player) { bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player)); }
	public void fireKeyInput() { bus.post(new InputEvent.KeyInputEvent()); }
	public void firePlayerCraftingEvent(EntityPlayer player, ItemStack crafted, IInventory matrix) { bus.post(new PlayerEvent.ItemCraftedEvent(player, crafted, matrix)); }
	public void firePlayerSmeltedEvent(EntityPlayer player, ItemStack smelted) { bus.post(new PlayerEvent.ItemSmeltedEvent(player, smelted)); }
	public void firePlayerItemPickupEvent(EntityPlayer player, EntityItem item) { bus.post(new PlayerEvent.ItemPickupEvent(player, item)); }
}
