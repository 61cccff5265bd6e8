/*
 * Adds rare loot to the deaths of non-player entities: two handlers on the same drops event each
 * roll independently against their own configured percentage and, when the damage source's
 * func_76364_f result is a player, append one to three of their item to the event's drop list.
 * Because the rolls are separate, one kill can yield both items.
 */
package com.lanlebex.Main.handler;

import com.lanlebex.Main.celConfiguration;
import com.lanlebex.item.CelestialCraft_items;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class CCMobDrops {

    @SubscribeEvent
    public void dropSpiritualEssence(LivingDropsEvent event) {

        if (!(event.entity instanceof EntityPlayer)) {

            Random dChance = new Random();
            // nextInt(100) + 1 gives 1 to 100, so a setting of 25 passes on rolls 1 to 25; 0 never
            // drops and 100 or more always does.
            int rareDrop = dChance.nextInt(100) + 1;
            if (rareDrop <= celConfiguration.SPIRITESSENCE_DROP_PERCENT) {

                if (event.source.func_76364_f() instanceof EntityPlayer) {

                    Random random = new Random();

                    // nextInt(3) + 1 makes the stack size 1, 2 or 3.
                    ItemStack itemStackToDrop = new ItemStack(CelestialCraft_items.spiritualEssence, random.nextInt(3) + 1);

                    event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, itemStackToDrop));

                }

            }

        }

    }

    @SubscribeEvent
    public void dropCelestialGemFragment(LivingDropsEvent event) {

        if (!(event.entity instanceof EntityPlayer)) {

            Random dChance = new Random();
            int rareDrop = dChance.nextInt(100) + 1;
            if (rareDrop <= celConfiguration.GEMFRAGMENT_DROP_PERCENT) {

                if (event.source.func_76364_f() instanceof EntityPlayer) {

                    Random random = new Random();

                    ItemStack itemStackToDrop = new ItemStack(CelestialCraft_items.celestialGemFragment, random.nextInt(3) + 1);

                    event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, itemStackToDrop));

                }

            }

        }

    }

}
