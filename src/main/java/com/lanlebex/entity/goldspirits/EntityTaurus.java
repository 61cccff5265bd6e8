/*
 * Defines a tameable summoned spirit whose upkeep and attack strength are tied to its owning
 * player. The constructor sizes it, fills two AI task lists, equips it and marks it tamed, while
 * watcher slots 16, 18, 19 and 20 and the NBT keys hold the angry bit, a health mirror, the watch
 * flag and the collar color. Every 80 ticks the owner is charged taurusSummonCost, and the owner's
 * ExtendedPlayer summoned flag for TAURUS_ID is cleared whenever the spirit is removed for lack of
 * payment, death or the dismissal stone. Right-click handling covers apple healing and taming, dye
 * recoloring and dismissal.
 */
package com.lanlebex.entity.goldspirits;

import com.lanlebex.Main.handler.ExtendedPlayer;
import com.lanlebex.entity.EntityCyclops;
import com.lanlebex.entity.EntityLunarSpirit;
import com.lanlebex.item.CelestialCraft_items;

import net.minecraft.block.BlockColored;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityTaurus extends EntityTameable implements IEntityOwnable
{

	/**
	 * Smoothed head value; the previous tick's value is kept in headRotationCourseOld and each
	 * tick moves it toward 1 while watchingYou is true.
	 */
	private float headRotationCourse;
	private float headRotationCourseOld;
	/**
	 * Used twice each payment cycle: as the amount charged through func_82242_a and as the minimum
	 * field_71068_ca the owner must keep.
	 */
	public int taurusSummonCost = 6;
	/**
	 * Tick count since the last payment; reset to 0 at 80 whether or not an owner exists.
	 */
	public int taurusCounter;
	
	private EntityPlayer ownerStored;
	
	/**
	 * Key passed to ExtendedPlayer.setSummoned on every removal path.
	 */
	private final int TAURUS_ID = 1;
	
	/**
	 * Floor for melee damage; the owner-scaled value replaces it only when it is at least this
	 * large.
	 */
	private final float DAMAGE_BASE = 14F;
	private final int DAMAGE_DIVIDER = 4; //attack damage = owner's total experience / this value
	private final int SPIRIT_BASE_HP = 60;
	
	public EntityTaurus(World world) 
	{
		super(world);
		
		// Priorities: lower numbers run first, and the two priority 9 tasks share a level, as do
		// the two priority 4 targeting tasks.
		this.func_70105_a(0.9F, 1.9F);
		
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1F, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(4, new EntityAITargetNonTamed(this, EntitySheep.class, 200, false));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
		
		this.func_82164_bB();
		
		// Set last, after the task lists and equipment are in place.
		this.func_70903_f(true);
	}
	
	public boolean func_70650_aV()
    {
        return true;
    }
	
	@Override
	protected void func_82164_bB()
    {
        this.func_70062_b(0, new ItemStack(Items.field_151056_x));
    }
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData iEntityLivingData)
    {
        // The super result is kept and returned so spawn data passed in still reaches the caller
        // after re-equipping.
        iEntityLivingData = super.func_110161_a(iEntityLivingData);
        this.func_82164_bB();
        this.func_82162_bC();
        return iEntityLivingData;
    }
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_94058_c("Taurus");
        // Three attribute bases: 60 from SPIRIT_BASE_HP, 0.24000000417232513 (the float 0.24F
        // widened to double) and 4.0.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SPIRIT_BASE_HP);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(4.0D);
    }
	
	@Override
	public void func_70624_b(EntityLivingBase target)
    {
        super.func_70624_b(target);

        // A null target always clears the angry bit, while a tamed spirit gaining a target leaves
        // the bit as it was.
        if (target == null)
        {
            this.setAngry(false);
        }
        else if (!this.func_70909_n())
        {
            this.setAngry(true);
        }
    }  
	
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else
        {
            Entity entity = source.func_76346_g();
            // Any damage attempt past the invulnerability check clears the flag on field_70911_d,
            // the same object the taming path sets to true.
            this.field_70911_d.func_75270_a(false);

            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                // Hits from non-player, non-arrow attackers are averaged with 12: 4 becomes 8 and
                // 20 becomes 16, so weak hits grow and hits over 12 shrink.
                amount = (amount + 12.0F) / 2.0F;
            }

            return super.func_70097_a(source, amount);
        }
    }
	
	@Override
	public boolean func_70652_k(Entity entity)
    {
        EntityLivingBase owner = this.func_70902_q();
        if (owner != null && owner instanceof EntityPlayer)
        {
        	EntityPlayer player = (EntityPlayer)owner;
        	// field_71067_cb is divided as an int before widening, so 61 gives 15 (used, as 15 >=
        	// 14) and 55 gives 13 (falls back to 14).
        	float attackDmg = player.field_71067_cb/DAMAGE_DIVIDER;
        	if (attackDmg >= this.DAMAGE_BASE){
        		return entity.func_70097_a(DamageSource.func_76358_a(this), attackDmg);	
        	}
        }

        return entity.func_70097_a(DamageSource.func_76358_a(this), DAMAGE_BASE);
    }
	
	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 18 mirrors health as a Float and is refreshed in func_70629_bd.
        // func_70085_c reads it to gate healing.
        this.field_70180_af.func_75682_a(18, new Float(this.func_110143_aJ()));
        // Starts at 0, so watchingYou is false until slot 19 is set.
        this.field_70180_af.func_75682_a(19, Byte.valueOf((byte)0));
        // Initial collar color comes from the BlockColored mapping of 1, the same mapping the dye
        // branch applies to item damage.
        this.field_70180_af.func_75682_a(20, Byte.valueOf((byte)BlockColored.func_150032_b(1)));
    }
	
	@Override
	protected void func_70629_bd()
    {
        this.field_70180_af.func_75692_b(18, Float.valueOf(this.func_110143_aJ()));
    }
	
	public boolean watchingYou()
    {
        // Only the exact value 1 counts; any other byte reads as not watching.
        return this.field_70180_af.func_75683_a(19) == 1;
    }
	
	@Override
	public void func_70071_h_()
    {
		super.func_70071_h_();
		this.taurusCounter++;

		// every 80 ticks the owner pays the summon cost in levels
		if(this.taurusCounter == 80)
		{
			// The counter resets here before the owner check, so an ownerless spirit still
			// restarts its 80-tick cycle.
			EntityLivingBase owner = this.func_70902_q();
			this.taurusCounter = 0;
			if(owner != null && owner instanceof EntityPlayer)
			{
				EntityPlayer player = (EntityPlayer) owner;
				player.func_82242_a(-this.taurusSummonCost);
				
				// After paying, if the owner's levels are below one more payment, the
				// summon flag is cleared and the entity is removed.
				if (player.field_71068_ca < this.taurusSummonCost)
				{
		            ExtendedPlayer ex = ExtendedPlayer.get(player);
		            ex.setSummoned(TAURUS_ID, false);
		            this.field_70170_p.func_72900_e(this);
				}
			}
		}
		
		this.headRotationCourseOld = this.headRotationCourse;
		
		// Only on the side where field_72995_K is false; an ownerless spirit is removed every tick
		// this holds.
		if (this.func_70902_q() == null && !this.field_70170_p.field_72995_K){
			this.func_70106_y();
		}
		
		// The flag is cleared here too so the summoned state stays in step with removal by death
		// as well as by payment or dismissal.
		if (this.field_70128_L) // when it dies
        {
			EntityLivingBase owner = this.func_70902_q();
			if (owner != null && owner instanceof EntityPlayer)
			{
				EntityPlayer player = (EntityPlayer) owner;
				ExtendedPlayer ex = ExtendedPlayer.get(player);
	            ex.setSummoned(TAURUS_ID, false);
			}
        }
		
		if (this.watchingYou()){
			// headRotationCourseOld was just copied from headRotationCourse, so each watching tick
			// closes 40% of the gap to 1: 0 becomes 0.4, then 0.64.
			this.headRotationCourse += (1.0F - this.headRotationCourseOld) * 0.4F;
		} else {
			this.headRotationCourseOld += (0.0F - this.headRotationCourse) * 0.4F;
		}
		
		if (this.watchingYou()){
			this.field_70700_bx = 10;
		}
		
	}
	
	@Override
	public void func_70636_d()
    {
        super.func_70636_d();

        // Status byte 8 is broadcast each living update only on the side where field_72995_K is
        // false, while func_70781_l is false and field_70122_E is true.
        if (!this.field_70170_p.field_72995_K && !this.func_70781_l() && this.field_70122_E)
        {
            this.field_70170_p.func_72960_a(this, (byte)8);
        }
    }
	
	 @Override
	 public void func_70014_b(NBTTagCompound nbt)
	 {
		 super.func_70014_b(nbt);
		 nbt.setBoolean("Hostile", this.isAngry());
		 nbt.setByte("CollarColor", (byte)this.getCollarColor());
	 }
	 
	 @Override
	 public void func_70037_a(NBTTagCompound nbt)
	 {
		 super.func_70037_a(nbt);
		 this.setAngry(nbt.func_74767_n("Hostile"));
		 // Without the key the collar keeps the slot 20 default; a missing Hostile key reads as
		 // false, which clears the angry bit.
		 if (nbt.hasKey("CollarColor")) this.setCollarColor(nbt.getByte("CollarColor"));
	 }
	 
	 @Override
	 public boolean func_70085_c(EntityPlayer player)
     {
         ItemStack itemstack = player.field_71071_by.func_70448_g();

         // The food, dye and dismissal branches apply only to a tamed spirit with something in
         // hand; any case that does not return falls through.
         if (this.func_70909_n() && itemstack != null)
         {
             if (itemstack.func_77973_b() instanceof ItemFood)
             {
                 ItemFood itemfood = (ItemFood)itemstack.func_77973_b();

                 // The apple heals only while slot 18 is below 20. Otherwise control falls through
                 // to the apple taming block below.
                 if (itemfood == CelestialCraft_items.celApple && this.field_70180_af.func_111145_d(18) < 20.0F)
                 {
                     if (!player.field_71075_bZ.field_75098_d)
                     {
                         --itemstack.field_77994_a;
                     }

                     this.func_70691_i(itemfood.func_150905_g(itemstack));

                     if (itemstack.field_77994_a <= 0)
                     {
                         player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                     }

                     return true;
                 }
             } else if (itemstack.func_77973_b() == Items.field_151100_aR)
             {
                 // The dye's damage value is mapped to a collar color; the dye is consumed only
                 // when the color actually changes.
                 int i = BlockColored.func_150032_b(itemstack.func_77960_j());

                 if (i != this.getCollarColor())
                 {
                     this.setCollarColor(i);

                     // Short-circuit order keeps creative players from decrementing the stack at
                     // all.
                     if (!player.field_71075_bZ.field_75098_d && --itemstack.field_77994_a <= 0)
                     {
                         player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                     }

                     return true;
                 }
             } else if (itemstack.func_77973_b() == CelestialCraft_items.dismissalStone && this.getOwner() == player)
             {
            	 ExtendedPlayer ex = ExtendedPlayer.get(player);
                 ex.setSummoned(this.TAURUS_ID, false);
                 
                 this.func_70106_y();
             }
         }

         // Only an untamed spirit is tamed by an apple.
         if (itemstack != null && itemstack.func_77973_b() == CelestialCraft_items.celApple && !this.isTamed() && !this.isAngry())
         {
             // The apple is consumed on both sides before the roll, so a failed taming still costs
             // one.
             if (!player.field_71075_bZ.field_75098_d)
             {
                 --itemstack.field_77994_a;
             }

             if (itemstack.field_77994_a <= 0)
             {
                 player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
             }

             if (!this.field_70170_p.field_72995_K)
             {
                 // One roll in three succeeds: owner set from the player's UUID string, target and
                 // path cleared, 20 passed to func_70606_j, and status byte 7 sent; failure sends
                 // 6.
                 if (this.field_70146_Z.nextInt(3) == 0)
                 {
                     this.func_70903_f(true);
                     this.func_70778_a(null);
                     this.func_70624_b(null);
                     this.field_70911_d.func_75270_a(true);
                     this.func_70606_j(20.0F);
                     this.func_152115_b(player.func_110124_au().toString());
                     this.func_70908_e(true);
                     this.field_70170_p.func_72960_a(this, (byte)7);
                 }
                 else
                 {
                     this.func_70908_e(false);
                     this.field_70170_p.func_72960_a(this, (byte)6);
                 }
             }

             return true;
         }

         return super.func_70085_c(player);
     }
	 
	 
	 
	 public boolean isAngry()
     {
         // Angry is the value-2 bit of slot 16; other bits in that byte are left to other flags.
         return (this.field_70180_af.func_75683_a(16) & 2) != 0;
     }

     public void setAngry(boolean angry)
     {
         byte b0 = this.field_70180_af.func_75683_a(16);

         if (angry)
         {
             this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 | 2)));
         }
         else
         {
             // Masking with -3 clears only the value-2 bit, so 6 becomes 4.
             this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 & -3)));
         }
     }

     public int getCollarColor()
     {
         // Only the low four bits are kept, giving 0 to 15; setting 17 stores 1.
         return this.field_70180_af.func_75683_a(20) & 15;
     }

     public void setCollarColor(int c)
     {
         this.field_70180_af.func_75692_b(20, Byte.valueOf((byte)(c & 15)));
     }

     protected boolean func_70692_ba()
     {
         // Only an untamed spirit older than 2400 in field_70173_aa returns true.
         return !this.func_70909_n() && this.field_70173_aa > 2400;
     }
     
     // decides whether the given target may be attacked on behalf of the owner
     public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
     {
    	// Checks run in order: creepers and ghasts, then a tamed EntityTaurus with the same owner,
    	// then protected players, cyclops and lunar spirits are refused; horses are allowed only
    	// when func_110248_bS is false, and everything else is allowed.
    	if (target instanceof EntityCreeper || target instanceof EntityGhast)
         {
             return false;
         }

         if (target instanceof EntityTaurus) //same team
         {
        	 EntityTaurus whichTaurus = (EntityTaurus)target;
             if (whichTaurus.func_70909_n() && whichTaurus.func_70902_q() == owner)
             {
                 return false;
             }
         }

         // && binds tighter than ||, so the player test is one group and EntityCyclops or
         // EntityLunarSpirit targets are refused regardless of owner.
         if (target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target)
        		 || target instanceof EntityCyclops
        		 || target instanceof EntityLunarSpirit)
         {
             return false;
         }
         else
         {
        	 return !(target instanceof EntityHorse) || !((EntityHorse)target).func_110248_bS();
         }
     }
     
     public EntityAgeable func_90011_a(EntityAgeable age)
     {
         // The argument is ignored; the offspring is always a fresh EntityTaurus in this spirit's
         // world.
         return new EntityTaurus(this.field_70170_p);
     }
}
