/*
 * While a player is in the LIGHTFORESTDIMENSION dimension, each tick creates the dimension's
 * achievement if no achievement page holds it yet, then awards it, and in the end phase bumps a
 * per-player counter kept on ExtendedPlayer. When the counter reaches 200 and the armor check
 * fails, the server sends a warning and deals damage, then resets the counter.
 */
package com.lanlebex.Main.handler;

import com.lanlebex.item.CelCloth_Protection;
import com.lanlebex.item.CelestialCraft_items;
import com.lanlebex.worldALT.DimensionIDs;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.AchievementPage;

public class CelestialDimListener {

    /**
     * Shared by all players and null until a player first enters the dimension.
     */
    public static Achievement achievementCelestialDim;
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        if(event.player.field_71093_bK == DimensionIDs.LIGHTFORESTDIMENSION)
        {
            if(!AchievementPage.isAchievementInPages(achievementCelestialDim)) {
                achievementCelestialDim= new Achievement("achv.enterCelestialDim", "enterCelestialDim", 0, -2, CelestialCraft_items.starSeedItem, null).func_75971_g().func_75987_b();


                AchievementPage.getAchievementPage("Celestial Craft").getAchievements().add(achievementCelestialDim);
            }
            event.player.func_71064_a(achievementCelestialDim, 1);
        }

        // FML posts a player tick at the start and at the end of each tick; counting one phase
        // makes the 200 below game ticks, counted for each player.
        if(event.player.field_71093_bK == DimensionIDs.LIGHTFORESTDIMENSION && event.phase == TickEvent.Phase.END) {
            ExtendedPlayer ex = ExtendedPlayer.get(event.player);
            ex.celestialAtmosphere++;
            // The counter is only reset here, so while the armor check passes it keeps climbing,
            // and damage lands on the first later tick on which the check fails.
            if(ex.celestialAtmosphere >= 200 && !CelCloth_Protection.checkArmor(event.player) && !event.player.field_70170_p.field_72995_K) {
                event.player.func_146105_b(new ChatComponentTranslation("\u00a74The Celestial Atmosphere is sucking away your lifeforce!"));
                event.player.func_70097_a(DamageSource.field_76377_j, 8.0f);
                ex.celestialAtmosphere = 0;
            }
        }
    }
}
