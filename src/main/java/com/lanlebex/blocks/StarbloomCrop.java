package com.lanlebex.blocks;

import net.minecraft.block.BlockCrops;

public class StarbloomCrop extends BlockCrops {
}
