// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
	protected BlockContainer(Material material) { super(material); }

	public abstract TileEntity createNewTileEntity(World world, int meta);

	@Override
	public boolean hasTileEntity(int meta) { return true; }

	@Override
	public TileEntity createTileEntity(World world, int meta) { return createNewTileEntity(world, meta); }

	/**
	 * This omits the game's super.breakBlock call before the tile entity is removed.
	 */
	@Override
	public void breakBlock(World world, int x, int y, int z, Block block, int meta) { world.removeTileEntity(x, y, z); }
}
