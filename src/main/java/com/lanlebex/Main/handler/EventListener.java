/*
 * Awards three achievements held in MainRegistry from FML player events: crafting a celPick,
 * smelting a celIngot, and picking up a CelOre stack. The first two compare only the item; the
 * pickup compares the picked-up stack against a new single CelOre stack through func_77969_a.
 */
package com.lanlebex.Main.handler;

import com.lanlebex.Main.MainRegistry;
import com.lanlebex.blocks.CelestialCraft_blocks;
import com.lanlebex.item.CelestialCraft_items;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class EventListener {

    @SubscribeEvent
    public void crafting(PlayerEvent.ItemCraftedEvent event) {
        if(event.crafting.func_77973_b() == CelestialCraft_items.celPick) {
            event.player.func_71064_a(MainRegistry.achievementCelestialCraftPick, 1);
        }
    }

    @SubscribeEvent
    public void smelting(PlayerEvent.ItemSmeltedEvent event) {
        if(event.smelting.func_77973_b() == CelestialCraft_items.celIngot) {
            event.player.func_71064_a(MainRegistry.achievementCelestialIngot, 1);
        }
    }

    @SubscribeEvent
    public void pickup(PlayerEvent.ItemPickupEvent event) {
        if(event.pickedUp.func_92059_d().func_77969_a(new ItemStack(CelestialCraft_blocks.CelOre))) {
            event.player.func_71064_a(MainRegistry.achievementCelestialOre, 1);
        }
    }
}
