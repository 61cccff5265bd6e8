/*
 * Bucket-like urn that places flowing water at a block position when that position is air.
 * tryPlaceContainedLiquid reports false in both branches. onItemRightClick swaps in a fresh urn
 * only on success outside creative mode, so it hands back the original stack. Rarity and a tooltip
 * describe the urn on the client.
 */
package com.lanlebex.item.gifts;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;
import com.lanlebex.item.CelestialCraft_items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class aquaGift extends ItemBucket {
	
	public aquaGift(Block block)
	{
		super(block);
		this.setTextureName("celestialcraft:celestial_urn");
		this.setCreativeTab(CelestialCraft_creativeTabs.tabTools);
	}
	@SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack stack)
    {
        return EnumRarity.uncommon;
    }
	public ItemStack onItemRightClick(ItemStack stack, World world, int x, int y, int z, EntityPlayer entityplayer)
    {
            // The creative check runs only after placement has been attempted, so water is placed
            // whether or not the player is in creative mode.
            if(tryPlaceContainedLiquid(world, x, y, z) && !entityplayer.capabilities.isCreativeMode)
            {
                return new ItemStack(CelestialCraft_items.aquaGift);
            }
   
        return stack;
    }
	// Always reports failure so the urn is never swapped for an empty container
	public boolean tryPlaceContainedLiquid(World world, int i, int j, int k)
	{
		
		// A target that is not air, such as stone or water already placed there, leaves the world
		// untouched.
		if(!world.isAirBlock(i, j, k))
		{
			return false;
		}
		else
		{
		
		    {
		            // Flag 3 with metadata 0 places the flowing water block and notifies
		            // neighbours and clients of the change.
		            world.setBlock(i, j, k, Blocks.flowing_water, 0, 3);
		    
		}
		return false;
	}
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void addInformation(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
					
			tooltip.add("");
			
			tooltip.add(EnumChatFormatting.AQUA + "An Urn imbued with Aquarius's power.");
			tooltip.add(EnumChatFormatting.AQUA + "Aquarius is not an easy spirit to gain trust from.");
			tooltip.add(EnumChatFormatting.AQUA + "However, her gifting you this proves you are");
			tooltip.add(EnumChatFormatting.AQUA + "a worthy Celestial Wizard to call on her.");
			tooltip.add("");
			tooltip.add(EnumChatFormatting.UNDERLINE + "Creates flowing water.");
	}

}
