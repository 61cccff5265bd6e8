/*
 * Item with twelve damage-value variants, each a key that summons one spirit entity for the player
 * who first used it. A right-click on a block takes the variant index and uses it to read the
 * parallel name, entity-class and cost arrays. It binds the stack to the player in its NBT, checks
 * the per-player summoned flag in ExtendedPlayer and the player's experience, spawns the tamed
 * spirit and charges levels. Each successful summon raises a counter stored on the stack, and
 * checkForGift hands out a one-time reward item for some variants once that counter reaches 50.
 * The tooltip, icons and creative listing use the same index range 0 to 11.
 */
package com.lanlebex.item;

import com.lanlebex.Main.celConfiguration;
import com.lanlebex.Main.handler.ExtendedPlayer;
import com.lanlebex.entity.goldspirits.EntityAquarius;
import com.lanlebex.entity.goldspirits.EntityAries;
import com.lanlebex.entity.goldspirits.EntityCancer;
import com.lanlebex.entity.goldspirits.EntityCapricorn;
import com.lanlebex.entity.goldspirits.EntityGemini;
import com.lanlebex.entity.goldspirits.EntityGemini2;
import com.lanlebex.entity.goldspirits.EntityLeo;
import com.lanlebex.entity.goldspirits.EntityLibra;
import com.lanlebex.entity.goldspirits.EntityPisces;
import com.lanlebex.entity.goldspirits.EntityPisces2;
import com.lanlebex.entity.goldspirits.EntitySagittarius;
import com.lanlebex.entity.goldspirits.EntityScorpio;
import com.lanlebex.entity.goldspirits.EntityTaurus;
import com.lanlebex.entity.goldspirits.EntityVirgo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class celKey extends Item {
	/**
	 * Names by damage value. This order defines the index used by every other array here, so
	 * entityClasses, SpiritCostBase and SpiritCostFormula must keep the same order. Index 8
	 * (Gemini) and index 10 (Pisces) are also tested by number in the summon code.
	 */
	public static final String celKeys[] = new String[] {"Aquarius", "Taurus", "Cancer", "Virgo", "Sagittarius", "Leo", "Aries", "Scorpio", "Gemini", "Capricorn", "Pisces", "Libra"};
	/**
	 * Same twelve names in the same order. They are used for chat messages and icon file names,
	 * while celKeys builds the translation key.
	 */
	public static final String celKeys2[] = new String[] {"Aquarius", "Taurus", "Cancer", "Virgo", "Sagittarius", "Leo", "Aries", "Scorpio", "Gemini", "Capricorn", "Pisces", "Libra"};
	/**
	 * Spirit class per index. Each is created by reflection through a constructor taking only a
	 * World and is cast to EntityTameable when summoned, so every entry needs both.
	 */
	public static Class<? extends Entity> [] entityClasses = new Class[] { EntityAquarius.class , EntityTaurus.class, EntityCancer.class, EntityVirgo.class, EntitySagittarius.class, EntityLeo.class, EntityAries.class, EntityScorpio.class , EntityGemini.class, EntityCapricorn.class, EntityPisces.class, EntityLibra.class};
	//Get cost amount for each spirit
	public static int SpiritCostBase [] = new int [] {celConfiguration.Aquarius_Cost, celConfiguration.Taurus_Cost, celConfiguration.Cancer_Cost, celConfiguration.Virgo_Cost, celConfiguration.Sagittarius_Cost, celConfiguration.Leo_Cost, celConfiguration.Aries_Cost, celConfiguration.Scorpio_Cost, celConfiguration.Gemini_Cost, celConfiguration.Capricorn_Cost, celConfiguration.Pisces_Cost, celConfiguration.Libra_Cost};
	/**
	 * Divisor for the level-scaled summon cost, read from the configuration when the class loads;
	 * see the cost calculation in the use method.
	 */
	public static int SpiritCostFormula [] = new int [] {celConfiguration.AquariusD_Cost, celConfiguration.TaurusD_Cost, celConfiguration.CancerD_Cost, celConfiguration.VirgoD_Cost, celConfiguration.SagittariusD_Cost, celConfiguration.LeoD_Cost, celConfiguration.AriesD_Cost, celConfiguration.ScorpioD_Cost, celConfiguration.GeminiD_Cost, celConfiguration.CapricornD_Cost, celConfiguration.PiscesD_Cost, celConfiguration.LibraD_Cost};
	/**
	 * Last computed summon cost, written on every server-side use of any key.
	 */
	public static int SpiritSummonCost = 0;
	/**
	 * Start value written into a new contract's summon counter; the counter stored in NBT is the
	 * one that grows.
	 */
	public int summonedAmount = 0;
	/**
	 * Written into the stack's gift flag only while that flag is not yet true; checkForGift is
	 * what turns the flag on.
	 */
	private boolean giftGiven = false;
	@SideOnly(Side.CLIENT)
	private IIcon[] iconID;
	
	/**
	 * Enables per-damage-value variants and sets no durability, so the damage value stays a plain
	 * index. One key per stack keeps NBT ownership on a single key.
	 */
	public celKey() {
		super();
		func_77627_a(true);
		func_77656_e(0);
		func_77625_d(1);
	}
	/**
	 * Epic rarity sets the colour of the item name.
	 */
	@SideOnly (Side.CLIENT)	
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.epic;
	}
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack) {
		return true;    //Enchanted glow
	}
	@SideOnly (Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta) {
		// Clamps the damage value to 0..11, so a value such as 15 shows the Libra icon instead of
		// reading past the array.
		int index = MathHelper.func_76125_a(meta, 0, 11);
		return this.iconID[index];
	}
	
	@Override
	public String func_77667_c(ItemStack itemstack) {
		// Clamped the same way; for example, damage 5 gives the base translation key plus ".Leo".
		int index = MathHelper.func_76125_a(itemstack.func_77960_j(), 0, 11);
		return super.func_77658_a() + "." + celKeys[index];
	}
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Acts only when the player may edit the clicked block face, and only on the server, so
		// entities and NBT changes are made once.
		if(player.func_82247_a(x, y, z, side, itemstack)) {
			if(!world.field_72995_K) {	
				try {
					// Creates the spirit for this key's index. The Gemini and Pisces twins are
					// also created on every use, but they are spawned only for indexes 8 and 10.
					Entity entity = entityClasses[itemstack.func_77960_j()].getConstructor(new Class[] {World.class}).newInstance(new Object[] {world});
					Entity entity2 = EntityGemini2.class.getConstructor(new Class[] {World.class}).newInstance(new Object[] {world});
					Entity entity3 = EntityPisces2.class.getConstructor(new Class[] {World.class}).newInstance(new Object[] {world});
					Random randCordY = new Random();
					Random randCordZ = new Random();
					int costFormula = this.SpiritCostFormula[itemstack.func_77960_j()];
					int costBase = this.SpiritCostBase[itemstack.func_77960_j()];
					// Cost scales with experience level: level 30 with a divisor of 4 gives
					// ceil(7.5) = 8. A divisor of 0 with a positive level gives Integer.MAX_VALUE,
					// so the power check below fails.
					int summonCost = SpiritSummonCost = (int) Math.ceil((double) player.field_71068_ca / (double) costFormula);
					ExtendedPlayer instance = ExtendedPlayer.get(player);
					
					// An untagged or unbound stack is bound to this player's display name with a
					// fresh counter. A bound stack used by anyone else is refused before any
					// summon or charge.
					if(!itemstack.func_77942_o() || !itemstack.field_77990_d.hasKey("Contract With: ")) {
						if(!itemstack.func_77942_o()) itemstack.func_77982_d(new NBTTagCompound());
						itemstack.field_77990_d.func_74778_a("Contract With: ", player.getDisplayName());	
						itemstack.field_77990_d.func_74768_a("Summoned Amount: ", this.summonedAmount);
					}
					else if(itemstack.func_77942_o()) {
						String owner = itemstack.field_77990_d.func_74779_i("Contract With: ");
						if(!owner.equals(player.getDisplayName())) {
							player.func_146105_b(new ChatComponentTranslation("\u00A74You are not the owner of this contract!", new Object[0]));
							return false;
						}
					}
					
					// A spirit whose per-player summoned flag is set cannot be summoned again; the
					// flag is set after a successful spawn.
					if(!instance.summonedState[itemstack.func_77960_j()]) {
						// Compares total experience points with the level-based cost, and the
						// level with the base cost. For example, level 30 with base 10 and cost 8
						// passes if total points exceed 8.
						if(player.field_71067_cb > summonCost && player.field_71068_ca >= costBase) {
							// Spawn offset: 0 to 2 blocks up and 1 to 3 blocks toward negative Z
							// from the player.
							int offsetY = randCordY.nextInt(3);
							int offsetZ = randCordZ.nextInt(3) + 1;
							// The owner is set from the player's UUID string, so the tamed spirit
							// belongs to the summoner.
							entity.func_70107_b(player.field_70165_t, player.field_70163_u + offsetY, player.field_70161_v - offsetZ);
							((EntityTameable) entity).func_152115_b(player.func_110124_au().toString());
							
							// The twin spawns 2 blocks along X from the first spirit, at the same
							// height and Z.
							if(itemstack.func_77960_j() == 8) { //Gemini Summon
								entity2.func_70107_b(player.field_70165_t + 2, player.field_70163_u + offsetY, player.field_70161_v - offsetZ);
								((EntityTameable) entity2).func_152115_b(player.func_110124_au().toString());
								world.func_72838_d(entity);
								world.func_72838_d(entity2);
							}
							else if(itemstack.func_77960_j() == 10) { //Pisces Summon
								entity3.func_70107_b(player.field_70165_t + 2, player.field_70163_u + offsetY, player.field_70161_v - offsetZ);
								((EntityTameable) entity3).func_152115_b(player.func_110124_au().toString());
								world.func_72838_d(entity);
								world.func_72838_d(entity3);
							}
							else {
								world.func_72838_d(entity); //Summon regular
							}
							world.func_72956_a(player, "celestialcraft:summon-bell", 0.7F, 1F);
							player.func_146105_b(new ChatComponentTranslation("Come forth " + this.celKeys2[itemstack.func_77960_j()] + "! I summon you!", new Object[0]));
							
							// Marks this index as summoned for the player, which blocks repeat
							// summons above.
							instance.setSummoned(itemstack.func_77960_j(), true);
							
							//Handle summon counter for gift giving
							int newAmount = itemstack.field_77990_d.func_74762_e("Summoned Amount: ") + 1;
							// The counter is stored on the stack, so it follows the key rather
							// than the player.
							itemstack.field_77990_d.func_74768_a("Summoned Amount: ", newAmount);
							// Makes sure the gift flag key exists without clearing a flag that is
							// already true.
							if(!itemstack.field_77990_d.func_74767_n("Given Gift: "))
								itemstack.field_77990_d.func_74757_a("Given Gift: ", this.giftGiven);
							
							//Gift Giving Code
							checkForGift(itemstack, player);
							
							// Charges the larger of the two costs in levels: cost 8 against base
							// 10 takes 10 levels, and cost 12 against base 10 takes 12.
							if(summonCost > costBase)
								player.func_82242_a(-summonCost);
							else
								player.func_82242_a(-costBase);
							
							return true;
							}
						else {
								player.func_146105_b(new ChatComponentTranslation("\u00A74You do not have enough Celestial Power!", new Object[0]));
								return false;
							}
					}
					else {
							player.func_146105_b(new ChatComponentTranslation(this.celKeys2[itemstack.func_77960_j()] + " is already summoned!", new Object[0]));
							return false;
						}
					}
				catch (InstantiationException e) {
					// Any reflection failure while building the spirits is printed and treated as
					// a failed use.
					e.printStackTrace();
					return false;
				} 
				catch (IllegalAccessException e) {
					e.printStackTrace();
					return false;
					} 
				catch(IllegalArgumentException e) {
					e.printStackTrace();
					return false;
					} 
				catch(InvocationTargetException e) {
					e.printStackTrace();
					return false;
					} 
				catch(NoSuchMethodException e) {
					e.printStackTrace();
					return false;
					} 
				catch(SecurityException e) {
					e.printStackTrace();
					return false;
					}
			}
		}
			return false;
	}
	//Checks after each summon whether the spirit hands out its gift
	public void checkForGift(ItemStack itemstack, EntityPlayer player) {
		// Only indexes 0, 1, 5, 6, 7, 8 and 11 carry a gift. Each pays out once per key when the
		// stack's counter reaches 50. The flag is set before the item drops, so later summons skip
		// it. The method relies on the stack's tag already existing, which the summon path sets
		// up.
		if(itemstack.func_77960_j() == 0)
			if(itemstack.field_77990_d.func_74762_e("Summoned Amount: ") >= 50)
				if(!itemstack.field_77990_d.func_74767_n("Given Gift: ")) {
					itemstack.field_77990_d.func_74757_a("Given Gift: ", true);
					player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + "Aquarius: " + EnumChatFormatting.RESET + player.getDisplayName() + ", you're  not so bad afterall. Take this as a token of gratitude." , new Object[0]));
				    player.func_145779_a(CelestialCraft_items.aquaGift, 1);
				}
		if(itemstack.func_77960_j() == 1)
			if(itemstack.field_77990_d.func_74762_e("Summoned Amount: ") >= 50)
				if(!itemstack.field_77990_d.func_74767_n("Given Gift: ")) {
					itemstack.field_77990_d.func_74757_a("Given Gift: ", true);
					player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + "Taurus: " + EnumChatFormatting.RESET + player.getDisplayName() + ", consider me impressed. Take this as a token of gratitude." , new Object[0]));
		        	player.func_145779_a(CelestialCraft_items.taurusAxe, 1);
				}
		if(itemstack.func_77960_j() == 5)
			if(itemstack.field_77990_d.func_74762_e("Summoned Amount: ") >= 50)
				if(!itemstack.field_77990_d.func_74767_n("Given Gift: ")) {
		    		itemstack.field_77990_d.func_74757_a("Given Gift: ", true);
					player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + "Leo: " + EnumChatFormatting.RESET + player.getDisplayName() + ", you have gained my trust. I entrust this power to you." , new Object[0]));
				    player.func_145779_a(CelestialCraft_items.leoGift, 1);
				}
		if(itemstack.func_77960_j() == 6)
			if(itemstack.field_77990_d.func_74762_e("Summoned Amount: ") >= 50)
				if(!itemstack.field_77990_d.func_74767_n("Given Gift: ")) {
		    		itemstack.field_77990_d.func_74757_a("Given Gift: ", true);
		    		player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + "Aries: " + EnumChatFormatting.RESET + player.getDisplayName() + ", thank you for trusting me so much. I present this to you, my Master. I'm sorry!" , new Object[0]));
		        	player.func_145779_a(CelestialCraft_items.celShears, 1);
				}
		if(itemstack.func_77960_j() == 7)
			if(itemstack.field_77990_d.func_74762_e("Summoned Amount: ") >= 50)
				if(!itemstack.field_77990_d.func_74767_n("Given Gift: ")) {
					itemstack.field_77990_d.func_74757_a("Given Gift: ", true);
					player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + "Scorpio: " + EnumChatFormatting.RESET + player.getDisplayName() + ", my master, I gift this to you. Don't tell Aquarius!" , new Object[0]));
					player.func_145779_a(CelestialCraft_items.scorpioGift, 1);
				}
		if(itemstack.func_77960_j() == 8)
			if(itemstack.field_77990_d.func_74762_e("Summoned Amount: ") >= 50)
				if(!itemstack.field_77990_d.func_74767_n("Given Gift: ")) {
					itemstack.field_77990_d.func_74757_a("Given Gift: ", true);
					player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + "Gemini: " + EnumChatFormatting.RESET + player.getDisplayName() + ", I'm changeable, I can be two different types. I can be outgoing, but very shy." , new Object[0]));
					player.func_145779_a(CelestialCraft_items.geminiGift, 1);
				}
		if(itemstack.func_77960_j() == 11)
			if(itemstack.field_77990_d.func_74762_e("Summoned Amount: ") >= 50)
				if(!itemstack.field_77990_d.func_74767_n("Given Gift: ")) {
					itemstack.field_77990_d.func_74757_a("Given Gift: ", true);
					player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.GREEN + "Libra: " + EnumChatFormatting.RESET + player.getDisplayName() + ", my master. The journey with you has be wonderful. Please accept this." , new Object[0]));
					player.func_145779_a(CelestialCraft_items.libraGift, 1);
				}
	}
	
	//Method to display contract inscription on the item
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
			
		// Tooltip lines appear only once the key has a tag; the summon count is shown only to the
		// bound player.
		if(itemstack.field_77990_d != null) {
			String owner = itemstack.field_77990_d.func_74779_i("Contract With: ");
			int amount = itemstack.field_77990_d.func_74762_e("Summoned Amount: ");
			
			list.add(EnumChatFormatting.GREEN + "Contract With: " + owner);
			if(owner.equals(player.getDisplayName()))
				list.add(EnumChatFormatting.AQUA + "Summoned Amount: " + amount);
			else
				list.add(EnumChatFormatting.RED + "Summoned Amount: Not Your Key");
		}
	}
		
	
	@SideOnly (Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		// One variant per entry in celKeys.
		for(int k = 0; k < celKeys.length; ++k)
		list.add(new ItemStack(item, 1, k));
	}

	@SideOnly (Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
	// One icon per name, registered as celestialcraft:celestialkey_ plus the name and read back by
	// damage value.
	this.iconID = new IIcon[celKeys2.length];

	for (int i = 0; i < celKeys2.length; i++) {
	this.iconID[i] = iconRegister.func_94245_a("celestialcraft:celestialkey_" + celKeys2[i]);
		}
	}
}
