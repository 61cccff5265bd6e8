// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer inventory, field_71071_by;
	public final PlayerCapabilities capabilities = new PlayerCapabilities(), field_71075_bZ = capabilities;
	public int experienceLevel, field_71068_ca, experienceTotal, field_71067_cb;
	public float experience;
	public Container openContainer;
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	private final String username;
	private ItemStack itemInUse;

	public EntityPlayer(World world, String name) {
		super(world);
		this.username = name;
		this.entityUniqueID = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		this.inventory = field_71071_by = new InventoryPlayer(this);
	}

	public String getDisplayName() { return username; }

	@Override
	public float getEyeHeight() { return 1.62F; }

	public void addChatComponentMessage(IChatComponent message) { receivedChat.add(message); }
	public void func_146105_b(IChatComponent message) { addChatComponentMessage(message); }

	public void addStat(StatBase stat, int amount) {
		if (stat instanceof Achievement && ((Achievement) stat).parentAchievement != null && !stats.containsKey(((Achievement) stat).parentAchievement)) return;
		stats.put(stat, (stats.containsKey(stat) ? stats.get(stat) : 0) + amount);
	}

	public void func_71064_a(StatBase stat, int amount) { addStat(stat, amount); }

	public void addExperienceLevel(int levels) {
		experienceLevel = field_71068_ca = experienceLevel + levels;
		// Reaching exactly 0 also clears progress and total here; the game clears only below 0, so
		// 3 plus -3 keeps progress there.
		if (experienceLevel <= 0) {
			experienceLevel = field_71068_ca = 0;
			experience = 0.0F;
			experienceTotal = field_71067_cb = 0;
		}
	}

	public void func_82242_a(int levels) { addExperienceLevel(levels); }

	/**
	 * Ignores the item; the game lets some items edit when allowEdit is false.
	 */
	public boolean canPlayerEdit(int x, int y, int z, int side, ItemStack stack) { return capabilities.allowEdit; }
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return canPlayerEdit(x, y, z, side, stack); }
	/**
	 * Always true; the game refuses teammates when friendly fire is off.
	 */
	public boolean canAttackPlayer(EntityPlayer other) { return true; }
	public boolean func_96122_a(EntityPlayer other) { return canAttackPlayer(other); }

	public ItemStack getCurrentEquippedItem() { return inventory.getCurrentItem(); }
	public ItemStack func_71045_bC() { return getCurrentEquippedItem(); }
	public ItemStack getCurrentArmor(int slot) { return inventory.armorItemInSlot(slot); }

	@Override
	public ItemStack getEquipmentInSlot(int slot) { return slot == 0 ? inventory.getCurrentItem() : inventory.armorInventory[slot - 1]; }

	@Override
	public void setCurrentItemOrArmor(int slot, ItemStack stack) {
		if (slot == 0) inventory.mainInventory[inventory.currentItem] = stack;
		else inventory.armorInventory[slot - 1] = stack;
	}

	/**
	 * No use countdown is kept; the game counts duration down and finishes the use.
	 */
	public void setItemInUse(ItemStack stack, int duration) {
		if (duration > 0) itemInUse = stack;
	}

	public void func_71008_a(ItemStack stack, int duration) { setItemInUse(stack, duration); }
	public ItemStack getItemInUse() { return itemInUse; }

	@Override
	public void onUpdate() {
		FMLCommonHandler.instance().onPlayerPreTick(this);
		if (itemInUse != inventory.getCurrentItem()) itemInUse = null;
		super.onUpdate();
		FMLCommonHandler.instance().onPlayerPostTick(this);
	}

	@Override
	public void onLivingUpdate() {
		super.onLivingUpdate();
		inventory.decrementAnimations();
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		Minecraft mc = Minecraft.getMinecraft();
		if (world.isRemote) {
			mc.displayGuiScreen((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
			return;
		}
		Object container = handler.getServerGuiElement(id, this, world, x, y, z);
		if (!(container instanceof Container)) return;
		openContainer = (Container) container;
		if (mc != null && mc.thePlayer != null && mc.thePlayer.getDisplayName().equals(username)) {
			mc.displayGuiScreen((GuiScreen) handler.getClientGuiElement(id, mc.thePlayer, mc.thePlayer.worldObj, x, y, z));
		}
	}

	/**
	 * Ends at null; the game falls back to the player's own inventory container.
	 */
	public void closeScreen() {
		if (openContainer != null) openContainer.onContainerClosed(this);
		openContainer = null;
	}
}
