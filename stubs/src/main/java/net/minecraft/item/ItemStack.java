// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public final class ItemStack {
	public int stackSize;
	/**
	 * Mirror of stackSize kept in step only by setStackSize; assigning either field directly
	 * leaves the other stale.
	 */
	public int field_77994_a;
	public NBTTagCompound stackTagCompound;
	public NBTTagCompound field_77990_d;
	private final Item item;
	private int itemDamage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.getItemFromBlock(block), size, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.itemDamage = damage < 0 ? 0 : damage;
		setStackSize(size);
	}

	public void setStackSize(int size) {
		stackSize = size;
		field_77994_a = size;
	}

	public Item getItem() { return item; }
	public Item func_77973_b() { return getItem(); }
	public int getItemDamage() { return itemDamage; }
	public int func_77960_j() { return getItemDamage(); }
	public void setItemDamage(int damage) { itemDamage = damage < 0 ? 0 : damage; }
	public int getMaxDamage() { return item.getMaxDamage(); }
	public int func_77958_k() { return getMaxDamage(); }
	public int getMaxStackSize() { return item.getItemStackLimit(); }
	/**
	 * Ignores the Unbreakable tag, which makes Minecraft's stack undamageable.
	 */
	public boolean isItemStackDamageable() { return item.getMaxDamage() > 0; }

	public boolean hasTagCompound() { return stackTagCompound != null; }
	public boolean func_77942_o() { return hasTagCompound(); }
	public NBTTagCompound getTagCompound() { return stackTagCompound; }

	public void setTagCompound(NBTTagCompound tag) {
		stackTagCompound = tag;
		field_77990_d = tag;
	}

	public void func_77982_d(NBTTagCompound tag) { setTagCompound(tag); }

	public void damageItem(int amount, EntityLivingBase entity) {
		if (!isItemStackDamageable()) return;
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).capabilities.isCreativeMode) return;
		// Unbreaking is not applied, unlike Minecraft, which may skip each point of damage by
		// enchantment level.
		itemDamage += amount;
		if (itemDamage > getMaxDamage()) {
			setStackSize(Math.max(stackSize - 1, 0));
			itemDamage = 0;
		}
	}

	public void func_77972_a(int amount, EntityLivingBase entity) { damageItem(amount, entity); }

	public void addEnchantment(Enchantment enchantment, int level) {
		if (!hasTagCompound()) setTagCompound(new NBTTagCompound());
		NBTTagList list = stackTagCompound.getTagList("ench", 10);
		NBTTagCompound ench = new NBTTagCompound();
		ench.setShort("id", (short) enchantment.effectId);
		ench.setShort("lvl", (short) level);
		list.appendTag(ench);
		stackTagCompound.setTag("ench", list);
	}

	public void func_77966_a(Enchantment enchantment, int level) { addEnchantment(enchantment, level); }

	public boolean isItemEqual(ItemStack other) { return other != null && item == other.item && itemDamage == other.itemDamage; }
	public boolean func_77969_a(ItemStack other) { return isItemEqual(other); }

	public ItemStack copy() {
		ItemStack stack = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null) stack.setTagCompound((NBTTagCompound) stackTagCompound.copy());
		return stack;
	}

	public ItemStack splitStack(int amount) {
		ItemStack split = copy();
		split.setStackSize(amount);
		setStackSize(stackSize - amount);
		return split;
	}

	public String getUnlocalizedName() { return item.func_77667_c(this); }

	/**
	 * The amount is unused; Minecraft also adds it to the player's crafted-item statistic.
	 */
	public void onCrafting(World world, EntityPlayer player, int amount) { item.func_77622_d(this, world, player); }
	public void updateAnimation(World world, Entity entity, int slot, boolean held) { item.func_77663_a(this, world, entity, slot, held); }
	public void onPlayerStoppedUsing(World world, EntityPlayer player, int ticksLeft) { item.func_77615_a(this, world, player, ticksLeft); }

	public NBTTagCompound writeToNBT(NBTTagCompound tag) {
		tag.setShort("id", (short) Item.getIdFromItem(item));
		tag.setByte("Count", (byte) stackSize);
		tag.setShort("Damage", (short) itemDamage);
		if (stackTagCompound != null) tag.setTag("tag", stackTagCompound.copy());
		return tag;
	}

	public static ItemStack loadItemStackFromNBT(NBTTagCompound tag) {
		Item item = Item.getItemById(tag.getShort("id"));
		if (item == null) return null;
		ItemStack stack = new ItemStack(item, tag.getByte("Count"), tag.getShort("Damage"));
		if (tag.hasKey("tag")) stack.setTagCompound(tag.getCompoundTag("tag"));
		return stack;
	}
}
