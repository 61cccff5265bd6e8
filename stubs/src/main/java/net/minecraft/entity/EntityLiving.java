// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks tasks = new EntityAITasks(), field_70714_bg = tasks;
	public final EntityAITasks targetTasks = new EntityAITasks(), field_70715_bh = targetTasks;
	public int field_70700_bx;
	private EntityLivingBase attackTarget;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) { super(world); }

	@Override
	protected void entityInit() {
		super.entityInit();
		dataWatcher.addObject(11, (byte) 0);
		dataWatcher.addObject(10, "");
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();
		getAttributeMap().registerAttribute(SharedMonsterAttributes.followRange);
	}

	/**
	 * Pumpkins and skulls give 0 here; the game puts them in the helmet slot, 4.
	 */
	public static int getArmorPosition(ItemStack stack) {
		return stack.getItem() instanceof ItemArmor ? 4 - ((ItemArmor) stack.getItem()).armorType : 0;
	}

	@Override
	public void setCurrentItemOrArmor(int slot, ItemStack stack) { equipment[slot] = stack; }

	@Override
	public ItemStack getEquipmentInSlot(int slot) { return equipment[slot]; }

	/**
	 * Fires no Forge set-target event, unlike the game.
	 */
	public void setAttackTarget(EntityLivingBase target) { attackTarget = target; }
	public void func_70624_b(EntityLivingBase target) { setAttackTarget(target); }

	/**
	 * Runs only updateAITick; the game also ticks the task lists, navigation and movement.
	 */
	@Override
	protected void updateAITasks() { func_70629_bd(); }

	protected void func_70629_bd() { updateAITick(); }
	protected void updateAITick() {}

	public boolean func_70085_c(EntityPlayer player) { return interact(player); }
	protected boolean interact(EntityPlayer player) { return false; }

	public void setCustomNameTag(String name) { dataWatcher.updateObject(10, name); }
	public void func_94058_c(String name) { setCustomNameTag(name); }

	public IEntityLivingData func_110161_a(IEntityLivingData data) { return onSpawnWithEgg(data); }
	public IEntityLivingData onSpawnWithEgg(IEntityLivingData data) { return data; }

	protected void func_82164_bB() { addRandomArmor(); }
	protected void addRandomArmor() {}
	protected void func_82162_bC() { enchantEquipment(); }
	protected void enchantEquipment() {}
}
