/*
 * Two-form sword whose active form is stored in the stack's NBT under a Form key and mirrored in
 * its damage value, with yin as 0 and yang as 1. A server-side right-click binds the stack to a
 * player who has more than 12 levels or is in creative. When the Cooldown tag is 0, it then spends
 * levels, clears potions, starts a 600-update cooldown and flips the form. onUpdate counts the
 * cooldown down and applies form effects while the sword is held. hitEntity rolls a form-specific
 * on-hit effect, and the damage value picks the icon and name.
 */
package com.lanlebex.item.gifts;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class geminiGift extends ItemSword{
	
	@SideOnly(Side.CLIENT)
	private IIcon[] iconID;
	 /**
	  * Suffixes indexed by damage value for names and creative subitems; geminiSword2 holds the
	  * same entries for icon registration, so both must keep the same order and length.
	  */
	 public static final String[] geminiSword = {"yin", "yang"};
	 public static final String[] geminiSword2 = {"yin", "yang"};
	 /**
	  * Last cost computed by getSwapCost, held on the item object rather than on any one stack.
	  */
	 public double powerCost;
	 
	 public geminiGift (ToolMaterial mat)
		{
			super(mat);
			this.setMaxStackSize(1);
			this.setMaxDamage(-1);
			// Subtypes let the damage value act as the form index read by getIconFromDamage and
			// getUnlocalizedName rather than as wear.
			this.setHasSubtypes(true);
			this.setCreativeTab(CelestialCraft_creativeTabs.tabCombat);
		}
	@SideOnly(Side.CLIENT)
	    public IIcon getIconFromDamage(int meta)
	    {
	        // Clamping maps any damage outside 0..1 onto the nearest form, e.g. 5 shows the yang
	        // icon and a negative value the yin one.
	        int index = MathHelper.clamp_int(meta, 0, 1);
	        return iconID[index];
	    }
	@Override
	 public String getUnlocalizedName(ItemStack itemstack)
	    {
		
			int index = MathHelper.clamp_int(itemstack.getItemDamage(), 0,1);
	        return super.getUnlocalizedName() + "." + geminiSword[index]; 
	    }
	@Override
	public int getItemEnchantability()
	{
		return 0;
	}
	public double getSwapCost(EntityPlayer wielder)
	{
		// The cost is a third of the current level: level 20 gives 6.67, which the caller
		// truncates to 6 levels removed.
		powerCost = wielder.experienceLevel / 3.0F;
		return powerCost;
	}
	@SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack stack)
    {
        return EnumRarity.uncommon;
    }
    @SuppressWarnings({ "rawtypes", "unchecked" })
	@SideOnly(Side.CLIENT)
	 public void getSubItems(Item item, CreativeTabs tab, List list)
	{ 
		for (int meta = 0; meta < geminiSword.length; meta++)
		{
			list.add(new ItemStack(item, 1, meta));
		}
	}
	@SideOnly(Side.CLIENT)
	 public void registerIcons(IIconRegister register)
	    {
					
				iconID = new IIcon[geminiSword2.length];		
			for (int meta = 0; meta < geminiSword2.length; meta++)
			{
				iconID[meta] = register.registerIcon("celestialcraft:gemini_gift_"+geminiSword2[meta]);
			}	
			
			
	    }
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		if(!world.isRemote)
	
	{
		
		// Exactly 12 levels is still refused; outside creative, 13 is the lowest level that
		// passes.
		if (!player.capabilities.isCreativeMode && player.experienceLevel <= 12)
		{
			player.addChatComponentMessage(new ChatComponentTranslation("\u00A74You do not have enough Celestial Power to shift forms."));
		}
		else 
		{
		    // On first use, or when the tag has no owner, the stack is bound to this player's
		    // display name, with cooldown reset to 0 and form to yin.
		    if(!stack.hasTagCompound() || !stack.stackTagCompound.hasKey("Artifact Bound To: "))
	    	{
	    		if(!stack.hasTagCompound()) stack.setTagCompound(new NBTTagCompound());
	    		stack.stackTagCompound.setString("Artifact Bound To: ", player.getDisplayName());
	    		stack.stackTagCompound.setInteger("Cooldown: ", 0);
	    		stack.stackTagCompound.setInteger("Form: ", 0);
	    	}
	    	else if(stack.hasTagCompound())
	    	{
	    		String owner = stack.stackTagCompound.getString("Artifact Bound To: ");
	    		if (!owner.equals(player.getDisplayName()))
	    		{
	    			player.addChatComponentMessage(new ChatComponentTranslation("\u00A74You are not the owner of this Artifact!"));
	    			// A non-owner gets a message and the stack takes damage equal to its maximum,
	    			// and the method returns without shifting.
	    			stack.damageItem(stack.getMaxDamage(), player);
	    			return stack;
	    		}
	    	}
			if(stack.stackTagCompound.getInteger("Cooldown: ") == 0)
			{
		powerCost = getSwapCost(player);	
		world.playSoundAtEntity(player, "celestialcraft:gunblade_fire", 1.0F, 1.0F);
		// Casting the negated cost truncates toward zero, so fractional costs round down: at 14
		// levels, 4.67 becomes 4 levels removed.
		player.addExperienceLevel((int)-powerCost);
		player.clearActivePotions();
		// onUpdate lowers this by one per call, so the next shift waits for 600 updates of the
		// stack.
		stack.stackTagCompound.setInteger("Cooldown: ", 600);
		int currentForm = stack.stackTagCompound.getInteger("Form: ");
		// The damage value and Form tag are set together so that icon, name, tooltip and effects
		// agree on the current form.
		if(currentForm == 0)
		{
			stack.setItemDamage(1);
			stack.stackTagCompound.setInteger("Form: ", 1);
		}
		else
		{
			stack.setItemDamage(0);
			stack.stackTagCompound.setInteger("Form: ", 0);
		}
		
			}
			else
			{
			player.addChatComponentMessage(new ChatComponentTranslation("\u00A74This item is on cooldown."));
			}
			}}
		// Reached on every path except the non-owner return, including client calls and refused or
		// cooling-down attempts.
		stack.damageItem(10, player);
		return stack;
		
	
}
	public boolean hitEntity(ItemStack itemStack, EntityLivingBase hitTarget, EntityLivingBase wielder)
	{
		if (itemStack.hasTagCompound() && itemStack.stackTagCompound.getInteger("Form: ") == 0)
		{
		Random witherChance = new Random();
		// nextInt(100)+1 gives 1 to 100 and only 71 to 100 pass, so each yin hit has a 30% chance
		// of wither at amplifier 5 for 600 ticks.
		int witherProc = witherChance.nextInt(100)+1;
		if (witherProc > 70)
		{
			hitTarget.addPotionEffect(new PotionEffect(Potion.wither.getId(), 600, 5));
		}
		}
		else if (itemStack.hasTagCompound() && itemStack.stackTagCompound.getInteger("Form: ") == 1)
		{
		// Yang uses the same 30% roll to heal the wielder by 4 health instead.
		Random healChance = new Random();
		int healProc = healChance.nextInt(100)+1;
		if (healProc > 70)
		{
		wielder.heal(4.0F);
		
		}
		}
		return true;
		
	}
	
	@Override
    public void onUpdate(ItemStack itemStack, World world, Entity entity, int slot, boolean selected)  
	{
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack equipped = player.getCurrentEquippedItem();
		   // Lowers the cooldown by one per call until it reaches 0; stacks without a tag are
		   // skipped.
		   if(itemStack.hasTagCompound() && itemStack.stackTagCompound.getInteger("Cooldown: ") > 0)
			{
				int cooldownCounter = itemStack.stackTagCompound.getInteger("Cooldown: ") - 1;
				itemStack.stackTagCompound.setInteger("Cooldown: ", cooldownCounter);
			}
		   // The 300-tick effects are reapplied on every update while this exact stack is in hand,
		   // so they last up to 300 ticks after it is put away.
		   if(itemStack.hasTagCompound() && itemStack.stackTagCompound.getInteger("Form: ") == 1 && equipped == itemStack)
		   {
			   player.addPotionEffect(new PotionEffect(Potion.resistance.getId(), 300, 1));
			   player.addPotionEffect(new PotionEffect(Potion.weakness.getId(), 300, 3));
		   }
		   else if (itemStack.hasTagCompound() && itemStack.stackTagCompound.getInteger("Form: ") == 0 && equipped == itemStack)
		   {
			   player.addPotionEffect(new PotionEffect(Potion.hunger.getId(), 300, 1));
			   player.addPotionEffect(new PotionEffect(Potion.damageBoost.getId(), 300, 0));
		   }
		
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void addInformation(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	 {
		   tooltip.add(EnumChatFormatting.AQUA + "The Sword of Gemini is a unique weapon.");
		   tooltip.add(EnumChatFormatting.AQUA + "At the cost of Celestial Power you may");
		   tooltip.add(EnumChatFormatting.AQUA +"alter the sword's form for different effects.");
		   tooltip.add("");
		   // A stack never right-clicked has no tag, so only the four lines above are shown.
		   if (stack.stackTagCompound != null)
			{
				String owner = stack.stackTagCompound.getString("Artifact Bound To: "); 
				int cooldownRemain = stack.stackTagCompound.getInteger("Cooldown: ");
				int currentFormInt = stack.stackTagCompound.getInteger("Form: ");
				if(owner.equals(player.getDisplayName()))
				{
					tooltip.add(EnumChatFormatting.GREEN + "Bound To: " + owner);
					tooltip.add(EnumChatFormatting.GREEN + "Cooldown: "+ cooldownRemain);
					if(currentFormInt == 0)
					{
						tooltip.add(EnumChatFormatting.GREEN+""+EnumChatFormatting.UNDERLINE+"Current Form: Yin");
						tooltip.add(EnumChatFormatting.DARK_RED+"Harness the power of darkness and inflict it upon enemies.");
						tooltip.add(EnumChatFormatting.DARK_RED+"Chance to wither enemies on hit.");
						
					}
					else
					{
						tooltip.add(EnumChatFormatting.GREEN+""+EnumChatFormatting.UNDERLINE+"Current Form: Yang");
						tooltip.add(EnumChatFormatting.YELLOW+"Harness the power of light and support yourself.");
						tooltip.add(EnumChatFormatting.YELLOW+"Chance to heal yourself on hit.");
					}
				}
					else
					{
						tooltip.add(EnumChatFormatting.RED + "Not Your Artifact");
						
					}
				}	
	 }
}
