// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
	public static final SoundType soundTypeStone = new SoundType("stone");
	public static final SoundType soundTypeWood = new SoundType("wood");
	public static final SoundType soundTypeGrass = new SoundType("grass"), field_149779_h = soundTypeGrass;
	public static final SoundType soundTypeMetal = new SoundType("metal");
	protected final Material blockMaterial;
	public SoundType stepSound = soundTypeStone;
	protected float blockHardness;
	protected float blockResistance;
	protected int lightValue;
	protected String textureName;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) { this.blockMaterial = material; }

	public static Block getBlockFromItem(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.air; }

	public Block setBlockName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149663_c(String name) { return setBlockName(name); }
	public String getUnlocalizedName() { return "tile." + unlocalizedName; }
	public String func_149739_a() { return getUnlocalizedName(); }

	public Block setCreativeTab(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) { return setCreativeTab(tab); }

	public Block setBlockTextureName(String name) {
		textureName = name;
		return this;
	}

	public Block func_149658_d(String name) { return setBlockTextureName(name); }

	public Block setLightLevel(float level) {
		lightValue = (int) (15.0F * level);
		return this;
	}

	public Block func_149715_a(float level) { return setLightLevel(level); }

	public Block setHardness(float hardness) {
		blockHardness = hardness;
		if (blockResistance < hardness * 5.0F) blockResistance = hardness * 5.0F;
		return this;
	}

	public Block setResistance(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	public float getExplosionResistance(Entity exploder) { return blockResistance / 5.0F; }

	public Block setStepSound(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * The meta argument is ignored; Forge keeps a separate harvest level for each of the 16
	 * metadata values.
	 */
	public int getHarvestLevel(int meta) { return harvestLevel; }
	public Material getMaterial() { return blockMaterial; }

	public Item getItemDropped(int meta, Random random, int fortune) { return Item.getItemFromBlock(this); }
	public int quantityDropped(Random random) { return 1; }
	public int damageDropped(int meta) { return 0; }

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// The count comes from quantityDropped(Random) alone; Forge takes it from the
		// fortune-aware quantityDropped overload instead.
		int count = quantityDropped(world.rand);
		for (int i = 0; i < count; i++) {
			Item item = getItemDropped(meta, world.rand, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, damageDropped(meta)));
		}
		return drops;
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	/**
	 * Always a full one-block cube here; the game builds this box from the block's own min and max
	 * bounds.
	 */
	public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z) { return AxisAlignedBB.getBoundingBox(x, y, z, x + 1, y + 1, z + 1); }
	public boolean isOpaqueCube() { return true; }
	public void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity) {}
	public void updateTick(World world, int x, int y, int z, Random random) {}
	public void onBlockAdded(World world, int x, int y, int z) {}
	/**
	 * Empty here; Forge's version removes the tile entity when the block has one.
	 */
	public void breakBlock(World world, int x, int y, int z, Block block, int meta) {}
	public boolean hasTileEntity(int meta) { return false; }
	public TileEntity createTileEntity(World world, int meta) { return null; }

	public static class SoundType {
		public final String soundName;

		public SoundType(String name) { this.soundName = name; }
	}
}
