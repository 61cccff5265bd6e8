// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item {
	private static final List<Item> registry = new ArrayList<Item>();
	static final int[] SIDE_OFFSETS = {0, -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1, -1, 0, 0, 1, 0, 0};
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int maxStackSize = 64;
	private int maxDamage;
	protected boolean hasSubtypes;
	protected String iconString;
	protected IIcon itemIcon;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	/**
	 * Ids here are list positions in registration order, not ids assigned by the game's item
	 * registry.
	 */
	public static void registerItem(Item item) { if (!registry.contains(item)) registry.add(item); }
	public static int getIdFromItem(Item item) { return registry.indexOf(item); }
	public static Item getItemById(int id) { return id >= 0 && id < registry.size() ? registry.get(id) : null; }
	public static Item getItemFromBlock(Block block) { return blockItems.get(block); }

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77655_b(String name) { return setUnlocalizedName(name); }

	public Item setCreativeTab(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) { return setCreativeTab(tab); }

	public Item setTextureName(String name) {
		iconString = name;
		return this;
	}

	public Item func_111206_d(String name) { return setTextureName(name); }

	public Item setMaxStackSize(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77625_d(int size) { return setMaxStackSize(size); }
	public int getItemStackLimit() { return maxStackSize; }

	public Item setMaxDamage(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77656_e(int damage) { return setMaxDamage(damage); }
	public int getMaxDamage() { return maxDamage; }

	public Item setHasSubtypes(boolean subtypes) {
		hasSubtypes = subtypes;
		return this;
	}

	public Item func_77627_a(boolean subtypes) { return setHasSubtypes(subtypes); }
	public boolean func_77645_m() { return maxDamage > 0 && !hasSubtypes; }

	public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }
	public int getHarvestLevel(ItemStack stack, String toolClass) { return toolClasses.containsKey(toolClass) ? toolClasses.get(toolClass) : -1; }

	public String getUnlocalizedName() { return "item." + unlocalizedName; }
	public String func_77658_a() { return getUnlocalizedName(); }
	public String getUnlocalizedName(ItemStack stack) { return getUnlocalizedName(); }
	public String func_77667_c(ItemStack stack) { return getUnlocalizedName(stack); }

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return onItemRightClick(stack, world, player); }

	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return onItemUse(stack, player, world, x, y, z, side, hitX, hitY, hitZ); }

	public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean held) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) { onUpdate(stack, world, entity, slot, held); }

	public void onPlayerStoppedUsing(ItemStack stack, World world, EntityPlayer player, int ticksLeft) {}
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksLeft) { onPlayerStoppedUsing(stack, world, player, ticksLeft); }

	public void onCreated(ItemStack stack, World world, EntityPlayer player) {}
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { onCreated(stack, world, player); }

	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) { addInformation(stack, player, list, advanced); }

	public EnumRarity getRarity(ItemStack stack) { return EnumRarity.common; }
	public EnumRarity func_77613_e(ItemStack stack) { return getRarity(stack); }

	public boolean hasEffect(ItemStack stack) { return false; }
	public boolean func_77636_d(ItemStack stack) { return hasEffect(stack); }

	public IIcon getIconFromDamage(int meta) { return itemIcon; }
	public IIcon func_77617_a(int meta) { return getIconFromDamage(meta); }

	public void registerIcons(IIconRegister register) { itemIcon = register.registerIcon(iconString); }
	public void func_94581_a(IIconRegister register) { registerIcons(register); }

	public void getSubItems(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	public void func_150895_a(Item item, CreativeTabs tab, List list) { getSubItems(item, tab, list); }

	public int getItemEnchantability() { return 0; }
	public int func_77619_b() { return getItemEnchantability(); }

	public int getMaxItemUseDuration(ItemStack stack) { return 0; }
	public int func_77626_a(ItemStack stack) { return getMaxItemUseDuration(stack); }

	public EnumAction getItemUseAction(ItemStack stack) { return EnumAction.none; }
	public EnumAction func_77661_b(ItemStack stack) { return getItemUseAction(stack); }

	public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean itemInteractionForEntity(ItemStack stack, EntityPlayer player, EntityLivingBase target) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	protected MovingObjectPosition getMovingObjectPositionFromPlayer(World world, EntityPlayer player, boolean liquids) {
		double x = player.posX, y = player.posY + player.getEyeHeight(), z = player.posZ;
		Vec3 look = player.getLookVec();
		int lastX = MathHelper.floor_double(x), lastY = MathHelper.floor_double(y), lastZ = MathHelper.floor_double(z);
		// Samples the look line every 0.05 blocks for up to 5 blocks and stops at the first block
		// that is not air, where Minecraft's trace tests block bounds face by face. So the block
		// holding the eye is never tested, a step that changes two coordinates at once can jump
		// past a corner block, and with liquids false only water is passed, where Minecraft passes
		// lava too.
		for (double d = 0.0D; d <= 5.0D; d += 0.05D) {
			int bx = MathHelper.floor_double(x + look.xCoord * d), by = MathHelper.floor_double(y + look.yCoord * d), bz = MathHelper.floor_double(z + look.zCoord * d);
			if (bx == lastX && by == lastY && bz == lastZ) continue;
			Material material = world.getBlock(bx, by, bz).getMaterial();
			if (material != Material.air && (liquids || material != Material.water)) {
				// The face comes from the step that entered the block, with y checked before z and
				// z before x, so a diagonal step reports its y face.
				int side = by < lastY ? 1 : by > lastY ? 0 : bz < lastZ ? 3 : bz > lastZ ? 2 : bx < lastX ? 5 : 4;
				return new MovingObjectPosition(bx, by, bz, side);
			}
			lastX = bx;
			lastY = by;
			lastZ = bz;
		}
		return null;
	}

	public static class ToolMaterial {
		private final int harvestLevel, maxUses, enchantability;

		/**
		 * Efficiency and damage are dropped; Minecraft's ToolMaterial is an enum that keeps them.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.enchantability = enchantability;
		}

		public int getHarvestLevel() { return harvestLevel; }
		public int getMaxUses() { return maxUses; }
		public int getEnchantability() { return enchantability; }
	}
}
