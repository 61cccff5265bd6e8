/*
 * Charged area attack bound to one owner. A right-click is allowed above 8 levels or in creative.
 * On first use it binds the stack by display name, and if the Cooldown tag is 0 it starts a
 * 72000-tick use with the blocking pose. Releasing posts an ArrowLooseEvent and spends a quarter
 * of the player's levels. It then strikes every other living entity near the player with
 * lightning, an explosion and direct health loss, all scaled by charge time, and sets a 300-update
 * cooldown that onUpdate counts down.
 */
package com.lanlebex.item.gifts;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

public class leoGift extends Item {



	public leoGift()
	{
		this.setMaxStackSize(1);
		this.setTextureName("celestialcraft:leo_gift");
	    this.setMaxDamage(-1);
	    this.setCreativeTab(CelestialCraft_creativeTabs.tabTools);
	}



	/**
	 * Last cost from getUsageCost, held on the item object rather than on any one stack.
	 */
	public double powerCost;

	public boolean isDamageable()
	{
		
		return false;
		
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void addInformation(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{					
			tooltip.add("");	
			tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "An artifact from Leo, argued to be");
			tooltip.add(EnumChatFormatting.LIGHT_PURPLE +"one of the most powerful spirits.");
			tooltip.add(EnumChatFormatting.LIGHT_PURPLE +"True power is held within.");	
			tooltip.add("");	
			tooltip.add(EnumChatFormatting.UNDERLINE+"Calls down Celestial Power on surrounding enemies.");
			// Owner and cooldown lines appear only once a right-click has created the tag.
			if (stack.stackTagCompound != null)
			{
				String owner = stack.stackTagCompound.getString("Artifact Bound To: "); 
				int cooldownRemain = stack.stackTagCompound.getInteger("Cooldown: ");
				if(owner.equals(player.getDisplayName()))
				{
					tooltip.add(EnumChatFormatting.GREEN + "Bound To: " + owner);
					tooltip.add(EnumChatFormatting.GREEN + "Cooldown: "+ cooldownRemain);
				
				}
					else
					{
						tooltip.add(EnumChatFormatting.RED + "This isn't your artifact.");
						
					}
				}
		
	}

	public double getUsageCost(EntityPlayer user)
	{
		// A quarter of the level: 17 levels give 4.25, which the caller truncates to 4 levels
		// removed.
		powerCost = user.experienceLevel / 4.0F;
		return powerCost;
	}
	@SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack stack)
    {
        return EnumRarity.uncommon;
    }
	public boolean hasEffect(ItemStack par1ItemStack)
    {
        return true;
    }

    @Override
	public int getMaxItemUseDuration(ItemStack itemstack)
	{
		return 72000;
	}

    @Override
	public EnumAction getItemUseAction(ItemStack itemstack)
	{

		return EnumAction.block;
	}
	
	@Override
	public void onPlayerStoppedUsing(ItemStack itemstack, World world, EntityPlayer player, int chargedTime)
    {
		// Remaining use time counts down from the maximum, so the difference is the number of
		// ticks held, e.g. 250.
		int power = getMaxItemUseDuration(itemstack) - chargedTime;
		ArrowLooseEvent event = new ArrowLooseEvent(player, itemstack, power);
		// Listeners on the Forge bus may cancel the release or change the charge, and their value
		// replaces the local one.
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}
		power = event.charge;
		// The tag is read without a null check, relying on onItemRightClick having created it
		// before any use started.
		if(itemstack.stackTagCompound.getInteger("Cooldown: ") == 0)
			{
				powerCost = getUsageCost(player);	
				player.addExperienceLevel((int)-powerCost);
				player.setItemInUse(itemstack, getMaxItemUseDuration(itemstack));
				// The charge is capped at 400 ticks, then integer division by 40 gives a power of
				// 0 to 10; e.g. 250 ticks gives 6.
				if(power > 400)
				{
					power = 400;
				}
				power = Math.round(power / 40);
				@SuppressWarnings("unchecked")
				List<EntityLivingBase> targetList = player.worldObj.getEntitiesWithinAABB(EntityLivingBase.class, player.boundingBox.expand(8.0F + power, 8.0F + power, 8.0F + power));
			    for (EntityLivingBase targets : targetList) {
                   
                    // Only the player is excluded, so every other living entity in the box is hit.
                    if (targets != null && targets != player)
                    {
                    	 player.worldObj.spawnEntityInWorld(new EntityLightningBolt(world, targets.posX, targets.posY, targets.posZ));
                    	targets.clearActivePotions();
                    	// Explosion strength is 3.2 plus power/2 in integer math: power 6 gives
                    	// 6.2, power 5 gives 5.2 and power 0 gives 3.2.
                    	world.createExplosion(targets, targets.posX, targets.posY, targets.posZ, 3.2F + (power/2), true);
                    	// Health is set directly, lowering it by the power value without any
                    	// damage source.
                    	targets.setHealth(targets.getHealth() - power);
                    	world.playSoundAtEntity(targets , "celestialcraft:leo_gift_execute", 1.4F, 1.0F);
                	}
                	
		        }
        // The cooldown starts after every cast that passes the cooldown check, even when nothing
        // was in range.
        itemstack.stackTagCompound.setInteger("Cooldown: ", 300);
		
	}
		else
		{
			player.addChatComponentMessage(new ChatComponentTranslation("\u00A74This item is on cooldown."));
		}
}	
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer player)
	    {
			if(!player.capabilities.isCreativeMode && player.experienceLevel <= 8)
			{
				player.addChatComponentMessage(new ChatComponentTranslation("\u00A74Not have enough Celestial Power to use Artifact."));
			}
			else
			{
	        // On first use, or when the tag has no owner, this player's display name and a zero
	        // cooldown are stored.
	        if(!itemstack.hasTagCompound() || !itemstack.stackTagCompound.hasKey("Artifact Bound To: "))
        	{
        		if(!itemstack.hasTagCompound()) itemstack.setTagCompound(new NBTTagCompound());
        		itemstack.stackTagCompound.setString("Artifact Bound To: ", player.getDisplayName());
        		itemstack.stackTagCompound.setInteger("Cooldown: ", 0);
        		
        	}
        	else if(itemstack.hasTagCompound())
        	{
        		String owner = itemstack.stackTagCompound.getString("Artifact Bound To: ");
        		if (!owner.equals(player.getDisplayName()))
        		{
        			player.addChatComponentMessage(new ChatComponentTranslation("\u00A74You are not the owner of this Artifact!"));
        			// A non-owner gets a message and the stack comes back unchanged, with no use
        			// started.
        			return itemstack;
        		}
        	}
	            	if(itemstack.stackTagCompound.getInteger("Cooldown: ") == 0)
	            	{
	            		// Starting use here is what leads to onPlayerStoppedUsing when the button
	            		// is released.
	            		player.setItemInUse(itemstack, getMaxItemUseDuration(itemstack));
	            		world.playSoundAtEntity(player, "celestialcraft:leo_gift_cast", 1.0F, 1.0F);
	            	}
	            	else
	            	{
	            		player.addChatComponentMessage(new ChatComponentTranslation("\u00A74This item is on cooldown."));
	            	}
	            
			}
	        return itemstack;
	    }
	
	
	
	@Override
    public void onUpdate(ItemStack itemStack, World world, Entity entity, int slot, boolean selected)  
	{
		EntityPlayer player = (EntityPlayer) entity;
		player.getCurrentEquippedItem();
				   // Lowers the cooldown by one per update, so 300 updates pass before the next
				   // cast.
				   if(itemStack.hasTagCompound() && itemStack.stackTagCompound.getInteger("Cooldown: ") > 0)
					{
						int cooldownCounter = itemStack.stackTagCompound.getInteger("Cooldown: ") - 1;
						itemStack.stackTagCompound.setInteger("Cooldown: ", cooldownCounter);
					}
				
			}
	}
