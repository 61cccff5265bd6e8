/*
 * A plain block with hardness 0.6. Its texture is looked up in the celestialcraft domain under the
 * given texture name.
 */
package com.lanlebex.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBasic extends Block {
	public BlockBasic(Material material, String name, String texture, Block.SoundType sound) {
		super(material);
		setBlockName(name);
		setBlockTextureName("celestialcraft:" + texture);
		setStepSound(sound);
		setHardness(0.6F);
	}
}
