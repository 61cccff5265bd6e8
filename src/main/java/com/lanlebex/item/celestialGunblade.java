/*
 * Sword that also fires a projectile on right-click, paid for in experience levels and bound to
 * its first user. On the server, right-click binds an untagged stack to the player's display name
 * and wrecks the stack when another player uses it. Otherwise it spawns a celestialBolt when the
 * NBT cooldown is zero and then sets the cooldown to 180. The per-tick inventory update counts
 * that cooldown down, and the tooltip shows owner and cooldown only to the bound player.
 */
package com.lanlebex.item;

import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;
import com.lanlebex.entity.celestialBolt;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class celestialGunblade extends ItemSword {
	/**
	 * Set by getGunbladeCost on each shot and read back when the player is charged.
	 */
	public double powerCost;
	public celestialGunblade(Item.ToolMaterial mat) {
		super(mat);
		func_77625_d(1);
		func_111206_d("celestialcraft:celestial_gunblade");
		// 1000 durability at 10 per shot allows 100 shots.
		func_77656_e(1000);
		this.func_77637_a(CelestialCraft_creativeTabs.tabCombat);	
	}
	//Cannot be enchanted
	public int func_77619_b() {
		return 0;
	}
	//Cost of item firing based on power
	public double getGunbladeCost(EntityPlayer shooter) {
		// One third of the current level: level 20 gives 6.67, which the caller truncates to 6
		// levels.
		this.powerCost = (float) shooter.field_71068_ca/3;
		return this.powerCost;
	}
	//Name colour
	@SideOnly(Side.CLIENT)
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.uncommon;
	}
	//Glow
	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;
	}
	//Binding
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
		// Crafting binds the item at once with no cooldown, replacing any existing tag.
		itemstack.func_77982_d(new NBTTagCompound());
		itemstack.field_77990_d.func_74778_a("Gunblade Bound To: ", player.getDisplayName());	
		itemstack.field_77990_d.func_74768_a("Cooldown: ", 0);
	}
	/**
	 * Allows the item to be used
	 */
	@Override
	public ItemStack func_77659_a (ItemStack par1ItemStack, World par2World, EntityPlayer player) {
		if(!par2World.field_72995_K)
		{
			// Outside creative mode, a level of 8 or less blocks firing; at level 9 a shot costs 3
			// levels.
			if(!player.field_71075_bZ.field_75098_d && player.field_71068_ca <= 8) {
				player.func_146105_b(new ChatComponentTranslation("\u00A74You do not have enough Celestial Power to fire this weapon.", new Object[0]));
			}
			
			else {
		
			if(!par1ItemStack.func_77942_o() || !par1ItemStack.field_77990_d.hasKey("Gunblade Bound To: ")) {
				if(!par1ItemStack.func_77942_o()) par1ItemStack.func_77982_d(new NBTTagCompound());
				par1ItemStack.field_77990_d.func_74778_a("Gunblade Bound To: ", player.getDisplayName());	
				par1ItemStack.field_77990_d.func_74768_a("Cooldown: ", 0);
			}
			else if (par1ItemStack.func_77942_o()) {
				String owner = par1ItemStack.field_77990_d.func_74779_i("Gunblade Bound To: ");
				if(!owner.equals(player.getDisplayName())) {
					player.func_146105_b(new ChatComponentTranslation("\u00A74You are not the owner of this gunblade!", new Object[0]));
					// Someone else's gunblade takes damage equal to its full durability.
					par1ItemStack.func_77972_a(par1ItemStack.func_77958_k(), player);
					return par1ItemStack;
				}
			}
			
			// Fires only when the cooldown has run out; 180 ticks is nine seconds at the normal 20
			// ticks per second.
			if(par1ItemStack.field_77990_d.func_74762_e("Cooldown: ") == 0) {
				powerCost = getGunbladeCost(player);
				par2World.func_72956_a(player, "celestialcraft:gunblade_fire", 1.0F, 1.0F);
				// The negative value is truncated toward zero, so the charge is whole levels
				// rounded down.
				player.func_82242_a((int) -this.powerCost);
			    player.func_71038_i();
			    if (!par2World.field_72995_K) {
			        par2World.func_72838_d(new celestialBolt(par2World, player));
			        par1ItemStack.field_77990_d.func_74768_a("Cooldown: ", 180);
			        par1ItemStack.func_77972_a(10, player);
			    }
			}
			else
				player.func_146105_b(new ChatComponentTranslation("\u00A74This item is on cooldown.", new Object[0]));
			}
			}
			return par1ItemStack;
	}
	/**
	 * Counts the firing cooldown down by one each tick
	 */
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) {
		// The holding entity is treated as a player, so this expects to run in a player's
		// inventory.
		EntityPlayer player = (EntityPlayer) entity;
		player.func_71045_bC();
		
	    // Lowers the stored cooldown by one per update while it is above zero, so it stops at
	    // zero.
	    if(itemStack.func_77942_o() && itemStack.field_77990_d.func_74762_e("Cooldown: ") > 0) {
	    	int cooldownCounter = itemStack.field_77990_d.func_74762_e("Cooldown: ") - 1;
	    	itemStack.field_77990_d.func_74768_a("Cooldown: ", cooldownCounter);
	    	}
	}

	//Method to allow data in item's tooltip to be displayed on the item
	@Override
	public void func_77624_a (ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean advanced) {
		par3List.add("");
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "The Celestial Gunblade is a hybrid weapon.");
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "It has the ability to harness your Celestial Power");
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "and focus into a projectile for a proportional");
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "ranged attack based on distance traveled.");
		par3List.add(EnumChatFormatting.LIGHT_PURPLE + "Alternativly it can be used as a melee sword.");
		par3List.add("");

		// Owner and cooldown lines appear only for a tagged stack, and only to the bound player.
		if(par1ItemStack.field_77990_d != null) {
			String owner = par1ItemStack.field_77990_d.func_74779_i("Gunblade Bound To: ");
			int cooldownRemain = par1ItemStack.field_77990_d.func_74762_e("Cooldown: ");
			
			if(owner.equals(par2EntityPlayer.getDisplayName())) {
				par3List.add(EnumChatFormatting.GREEN + "Bound To: " + owner);
				par3List.add(EnumChatFormatting.GREEN + "Cooldown: " + cooldownRemain);
			}
			
			else
				par3List.add(EnumChatFormatting.RED + "Not Your Gunblade");
		}
	}
}
