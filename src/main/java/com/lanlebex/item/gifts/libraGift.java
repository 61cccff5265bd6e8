/*
 * Defines a single-stack artifact item that is bound to one player and released after being held
 * to hit nearby living entities and apply an effect to the holder. Right-clicking (func_77659_a)
 * checks the holder's eligibility, binds an unowned stack to the user's display name, and starts
 * use if the cooldown is zero. Releasing (func_77615_a) turns the held time into a power level,
 * charges getUsageCost, applies the effects and sets the cooldown to 500. func_77663_a counts that
 * cooldown down, and the tooltip shows owner and cooldown only to the bound player. All methods
 * share the tag keys "Artifact Bound To: " and "Cooldown: ", which must be spelled identically
 * everywhere.
 */
package com.lanlebex.item.gifts;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

public class libraGift extends Item {

    /**
     * Configures the item with the values 1 and -1, the "celestialcraft" asset key and the mod's
     * tools creative tab.
     */
    public libraGift() {
        this.func_77625_d(1);
        this.func_111206_d("celestialcraft:libra_gift");
        this.func_77656_e(-1);
        this.func_77637_a(CelestialCraft_creativeTabs.tabTools);
    }

    //the artifact never takes damage
    @Override
    public boolean func_77645_m() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
    	return EnumRarity.uncommon;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    	tooltip.add("");
    	tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "An artifact from Libra.");
    	tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "Tip balance in your favor.");
    	tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "Use it wisely.");
    	tooltip.add("");
    	tooltip.add(EnumChatFormatting.UNDERLINE + "Slows down all entites around you and grants you speed.");
    	
    	// Stacks that were never right-clicked have no tag yet, so they show only the fixed lines
    	// above.
    	if(stack.field_77990_d != null) {
    		String owner = stack.field_77990_d.func_74779_i("Artifact Bound To: ");
    		int cooldownRemain = stack.field_77990_d.func_74762_e("Cooldown: ");
    		// The stored name is compared with the viewing player's display name, so a renamed
    		// player sees the red line for their own stack.
    		if(owner.equals(player.getDisplayName())) {
    			tooltip.add(EnumChatFormatting.GREEN + "Bound To: " + owner);
    			tooltip.add(EnumChatFormatting.GREEN + "Cooldown: " + cooldownRemain);
    		} else {
    			tooltip.add(EnumChatFormatting.RED + "This isn't your artifact.");
    		}
    	}
    }
    
    /**
     * The cost is written to this field on the item object and overwritten by every call, so it
     * holds only the most recent result.
     */
    public double powerCost;
    public double getUsageCost(EntityPlayer user) {
    	// The cost is a quarter of field_71068_ca; for example 20 gives 5.0 and 10 gives 2.5.
    	powerCost = (user.field_71068_ca / 4.0F);
    	return(powerCost);
    }
    
	@Override
    public int func_77626_a(ItemStack itemstack) {
		return(72000);
	}
    
	@Override
    public EnumAction func_77661_b(ItemStack itemstack) {
		return(EnumAction.block);
	}
	
	@Override
	public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int chargedTime) {
		// Power is 72000 minus chargedTime; for example a chargedTime of 71900 gives 100.
		int power = this.func_77626_a(itemstack) - chargedTime;
		
		/**
         * Called when the player stops using an Item (stops holding the right mouse button).
         */

		ArrowLooseEvent event = new ArrowLooseEvent(player, itemstack, power);
		// Forge listeners for ArrowLooseEvent may cancel the release or change its charge; a
		// cancel returns before the cooldown check, so no cost is taken and no effect applies.
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}
		// A value set by a listener replaces the computed power.
		power = event.charge;
		
		if(itemstack.field_77990_d.func_74762_e("Cooldown: ") == 0) { //if cooldown is set to 0

	    	//Execute abilities of the Libra Gift
	    	powerCost = this.getUsageCost(player);
	    	// The cost is truncated toward zero before being negated, so a cost of 2.5 passes -2.
	    	player.func_82242_a((int)-powerCost);
			player.func_71008_a(itemstack, this.func_77626_a(itemstack));
			
			if(power > 400) 
			{
				power = 400;
			}
			// Both operands are ints, so the division truncates before rounding; 100 becomes 2 and
			// the 400 cap gives at most 10.
			power = Math.round((power / 40));
			
			// The search box grows by 8 plus power on each axis, for example 18 at power 10.
			List<EntityLivingBase> targetList = player.field_70170_p.func_72872_a(EntityLivingBase.class, player.field_70121_D.func_72314_b(8.0F + power, 8.0F + power, 8.0F + power));
			
			world.func_72956_a(player, "celestialcraft:libra_gift_execute", 1.4F, 1.0F);
			// The holder gets this effect for 300 with amplifier 5 plus power, 15 at the cap.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 300, 5 + power));
			
			for(EntityLivingBase targets : targetList) {
			
				if(targets != null && targets != player) //if target exists and is not the casting player
				{					
					targets.func_70674_bp();

					// The value read from func_110143_aJ is lowered by power, so power 0 leaves it
					// unchanged and power 10 lowers it by 10.
					targets.func_70606_j(targets.func_110143_aJ() - power);
					// Each target gets this effect for 400 with amplifier 6 plus power.
					targets.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 400, 6 + power));

				}
			}	
			
			// The cooldown is set only after a successful release; func_77663_a then lowers it by
			// one per call until it reaches 0.
			itemstack.field_77990_d.func_74768_a("Cooldown: ", 500);
			
		} else {
			player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.DARK_RED + "This item is on cooldown.", new Object[0]));
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// Use is allowed only when field_75098_d is set or field_71068_ca exceeds 8; otherwise
		// only the chat message is sent.
		if(player.field_71075_bZ.field_75098_d || player.field_71068_ca > 8)
		{
			if(itemstack.func_77942_o() == false || !itemstack.field_77990_d.hasKey("Artifact Bound To: ")) { //create new tag if one doesn't exist already.
				// An existing tag is kept, so only the missing owner and cooldown entries are
				// written into it.
				if(itemstack.func_77942_o() == false) itemstack.func_77982_d(new NBTTagCompound());
				itemstack.field_77990_d.func_74778_a("Artifact Bound To: ", player.getDisplayName());
				itemstack.field_77990_d.func_74768_a("Cooldown: ", 0);
			} else if (itemstack.func_77942_o() == true){
				String owner = itemstack.field_77990_d.func_74779_i("Artifact Bound To: ");
				// A stack bound to another name stops here, before the cooldown is checked.
				if(!owner.equals(player.getDisplayName())) {
					player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.DARK_RED + "You are not the owner of this Artifact!", new Object[0]));
					return(itemstack);
				}
			}

			// A fresh binding has just set the cooldown to 0, so the first use always passes this
			// check.
			if(itemstack.field_77990_d.func_74762_e("Cooldown: ") == 0) {
				player.func_71008_a(itemstack, this.func_77626_a(itemstack));
				world.func_72956_a(player, "celestialcraft:leo_gift_cast", 1.0F, 1.0F);
			} else {
				player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.DARK_RED + "This item is on cooldown.", new Object[0]));
			}
		} else {
			player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.DARK_RED + "Not have enough Celestial Power to use Artifact.", new Object[0]));
		}
		return(itemstack);
	}
	
	/**
	 * Runs for the stack while it sits in an entity's inventory and casts that entity to a player.
	 */
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) {
		EntityPlayer player = (EntityPlayer) entity;
		
		player.func_71045_bC();
		
		//Cooldown counter
    	if(itemStack.func_77942_o() == true && itemStack.field_77990_d.func_74762_e("Cooldown: ") > 0) {
    		// Decrementing only while the value is above zero keeps the cooldown from going
    		// negative.
    		int cooldownCounter = itemStack.field_77990_d.func_74762_e("Cooldown: ");
    		cooldownCounter--;
    		itemStack.field_77990_d.func_74768_a("Cooldown: ", cooldownCounter);
    	}
	}

}
