/*
 * Defines a single-stack artifact item that is bound to one player and, when released after being
 * held, applies three effects to the holder. Right-clicking (func_77659_a) checks eligibility,
 * binds an unowned stack to the user's display name in its tag, and starts use if the cooldown is
 * zero. Releasing (func_77615_a) turns the held time into a power level, charges getUsageCost,
 * applies the effects and sets the cooldown to 500. func_77663_a applies a standing effect on
 * every call and counts the cooldown down while it is above zero. The keys "Artifact Bound To: "
 * and "Cooldown: " are shared by every method.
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

public class piscesGift extends Item {

    /**
     * Configures the item with the values 1 and -1, the "celestialcraft" asset key and the mod's
     * tools creative tab.
     */
    public piscesGift() {
        this.func_77625_d(1);
        this.func_111206_d("celestialcraft:pisces_gift");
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
    	tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "An artifact from Pisces.");
    	tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "The paired fish have shared");
    	tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "their abilities.");
    	tooltip.add("");
    	tooltip.add(EnumChatFormatting.UNDERLINE + "Grants waterbreathing while in inventory and resistances on use.");
    	
    	// Stacks without a tag show only the fixed lines; otherwise the owner and cooldown appear
    	// only when the viewer's display name matches.
    	if(stack.field_77990_d != null) {
    		String owner = stack.field_77990_d.func_74779_i("Artifact Bound To: ");
    		int cooldownRemain = stack.field_77990_d.func_74762_e("Cooldown: ");
    		if(owner.equals(player.getDisplayName())) {
    			tooltip.add(EnumChatFormatting.GREEN + "Bound To: " + owner);
    			tooltip.add(EnumChatFormatting.GREEN + "Cooldown: " + cooldownRemain);
    		} else {
    			tooltip.add(EnumChatFormatting.RED + "This isn't your artifact.");
    		}
    	}
    }
    
    /**
     * This field on the item object is overwritten by each call to getUsageCost.
     */
    public double powerCost;
    public double getUsageCost(EntityPlayer user) {
    	// The cost is a sixth of field_71068_ca, so 12 gives 2.0 and 9 gives 1.5.
    	powerCost = (user.field_71068_ca / 6.0F);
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
		// Power starts as 72000 minus chargedTime; a chargedTime of 71800 gives 200.
		int power = this.func_77626_a(itemstack) - chargedTime;
		
		/**
         * Called when the player stops using an Item (stops holding the right mouse button).
         */

		ArrowLooseEvent event = new ArrowLooseEvent(player, itemstack, power);
		// A listener that cancels the ArrowLooseEvent stops the release before any cost or effect,
		// and one that changes charge changes the power used below.
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}
		power = event.charge;
		// With a nonzero cooldown only the chat message is sent and nothing is charged.
		if(itemstack.field_77990_d.func_74762_e("Cooldown: ") == 0) {

			//Execute abilities of the Pisces Gift
			powerCost = this.getUsageCost(player);
			// The cost is truncated before being negated, so 1.5 passes -1.
			player.func_82242_a((int)-powerCost);
			player.func_71008_a(itemstack, this.func_77626_a(itemstack));

			if(power > 400)
			{
				power = 400;
			}
			// Integer division truncates first: 200 becomes 5 and the 400 cap gives at most 10.
			power = Math.round((power / 40));

			player.field_70170_p.func_72872_a(EntityLivingBase.class, player.field_70121_D.func_72314_b(8.0F + power, 8.0F + power, 8.0F + power));

			world.func_72956_a(player, "celestialcraft:pisces_gift_execute", 1.4F, 1.0F);
			// At power 5 this effect lasts 400 with amplifier 11.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 400, 6 + power));
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 400, 5));
			// Both the duration and the amplifier scale with power: at power 5 the duration is 400
			// + 200 = 600 and the amplifier 11; at the cap they are 800 and 16.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 400 + (40 * power), 6 + power));

			// func_77663_a lowers this by one per call, so 500 calls pass before the next release
			// can act.
			itemstack.field_77990_d.func_74768_a("Cooldown: ", 500);

		} else {
			player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.DARK_RED + "This item is on cooldown.", new Object[0]));
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// Only players with field_75098_d set or field_71068_ca above 8 get past this check.
		if(player.field_71075_bZ.field_75098_d || player.field_71068_ca > 8)
		{
			if(itemstack.func_77942_o() == false || !itemstack.field_77990_d.hasKey("Artifact Bound To: ")) { //create new tag if one doesn't exist already.
				// An existing tag is reused, so only the owner and the zero cooldown are added.
				if(itemstack.func_77942_o() == false) itemstack.func_77982_d(new NBTTagCompound());
				itemstack.field_77990_d.func_74778_a("Artifact Bound To: ", player.getDisplayName());
				itemstack.field_77990_d.func_74768_a("Cooldown: ", 0);
			} else if (itemstack.func_77942_o() == true){
				String owner = itemstack.field_77990_d.func_74779_i("Artifact Bound To: ");
				// A different display name aborts with a chat message and leaves the tag
				// untouched.
				if(!owner.equals(player.getDisplayName())) {
					player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.DARK_RED + "You are not the owner of this Artifact!", new Object[0]));
					return(itemstack);
				}
			}

			// Use starts only when no cooldown remains.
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
	 * Called for the stack while it is in an entity's inventory; the entity is cast to a player.
	 */
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) {
		EntityPlayer player = (EntityPlayer) entity;
		
		//Hybrid inventory effect and cooldown counter
    	if(itemStack.func_77942_o() == true && itemStack.field_77990_d.func_74762_e("Cooldown: ") > 0) {
    		// The same effect is applied in both branches, so the holder keeps it whether or not a
    		// cooldown is running.
    		player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 300, 10));
    		
    		// Counting down only while the value is above zero means it stops at 0 instead of
    		// going negative.
    		int cooldownCounter = itemStack.field_77990_d.func_74762_e("Cooldown: ");
    		cooldownCounter--;
    		itemStack.field_77990_d.func_74768_a("Cooldown: ", cooldownCounter);
    	} 
    	
    	else {
    		player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 300, 10));
    	}
	}

}
