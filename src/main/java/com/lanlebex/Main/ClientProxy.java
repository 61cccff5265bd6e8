/*
 * Binds client-side rendering to the mod's entities and gives client answers to two proxy queries.
 * FML puts this class into MainRegistry.proxy on the client, and MainRegistry.PreLoad then calls
 * registerRenderInfo, so every entity class listed there has a renderer before MainRegistry.Load
 * registers the entities themselves. The static keyBindings array lives here but is filled by
 * MainRegistry.Load, and only when the proxy is this class. The other overrides either answer from
 * client state or fall back to ServerProxy.
 */
package com.lanlebex.Main;

import com.lanlebex.entity.EntityCultist;
import com.lanlebex.entity.EntityCyclops;
import com.lanlebex.entity.EntityFallenAngel;
import com.lanlebex.entity.EntityGrenade;
import com.lanlebex.entity.EntityLunarSpirit;
import com.lanlebex.entity.axeThrow;
import com.lanlebex.entity.celestialBolt;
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
import com.lanlebex.item.CelestialCraft_items;
import com.lanlebex.model.ModelCancer;
import com.lanlebex.model.ModelCultist;
import com.lanlebex.model.ModelCyclops;
import com.lanlebex.model.ModelFallenAngel;
import com.lanlebex.model.ModelLunarSpirit;
import com.lanlebex.model.ModelSagittarius;
import com.lanlebex.render.RenderAxeThrow;
import com.lanlebex.render.RenderCultist;
import com.lanlebex.render.RenderCyclops;
import com.lanlebex.render.RenderEnergyBall;
import com.lanlebex.render.RenderFallenAngel;
import com.lanlebex.render.RenderLunarSpirit;
import com.lanlebex.render.goldspirits.RenderAquarius;
import com.lanlebex.render.goldspirits.RenderAries;
import com.lanlebex.render.goldspirits.RenderCancer;
import com.lanlebex.render.goldspirits.RenderCapricorn;
import com.lanlebex.render.goldspirits.RenderGemini;
import com.lanlebex.render.goldspirits.RenderGemini2;
import com.lanlebex.render.goldspirits.RenderLeo;
import com.lanlebex.render.goldspirits.RenderLibra;
import com.lanlebex.render.goldspirits.RenderPisces;
import com.lanlebex.render.goldspirits.RenderPisces2;
import com.lanlebex.render.goldspirits.RenderSagittarius;
import com.lanlebex.render.goldspirits.RenderScorpio;
import com.lanlebex.render.goldspirits.RenderTaurus;
import com.lanlebex.render.goldspirits.RenderVirgo;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxy extends ServerProxy // client exclusive code
{
    /**
     * Holds the mod's key bindings. It stays null until MainRegistry.Load fills it with two
     * entries: index 0 with default key Y and index 1 with default key H. A dedicated server never
     * fills it, because its proxy is not a ClientProxy.
     */
    static public KeyBinding[] keyBindings;
    
	/**
	 * Maps each entity class to the renderer FML uses to draw it. The mapping is keyed by class,
	 * so an entity registered in MainRegistry.Load without a line here gets no renderer from this
	 * method.
	 */
	@Override
    public void registerRenderInfo()
    {
        // The grenade reuses vanilla RenderSnowball, which draws the given item's icon as a flat
        // sprite, so changing the item here changes how the thrown grenade looks.
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(CelestialCraft_items.dimGrenade));
		RenderingRegistry.registerEntityRenderingHandler(celestialBolt.class, new RenderEnergyBall(CelestialCraft_items.celestialAmmo));
		RenderingRegistry.registerEntityRenderingHandler(axeThrow.class, new RenderAxeThrow(CelestialCraft_items.taurusAxeThrow));
		
		//Render for mobs
		RenderingRegistry.registerEntityRenderingHandler(EntityLunarSpirit.class, new RenderLunarSpirit(new ModelLunarSpirit(), 0.0F));
		// Each mob renderer gets a fresh model plus a float as its constructor's second argument.
		// The lunar spirit passes 0.0F, while the other mobs pass 0.3F or 0.4F.
		RenderingRegistry.registerEntityRenderingHandler(EntityCultist.class, new RenderCultist(new ModelCultist(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCyclops.class, new RenderCyclops(new ModelCyclops(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFallenAngel.class, new RenderFallenAngel(new ModelFallenAngel(), 0.3F));
		
		//Render for the gold zodiac spirits
		RenderingRegistry.registerEntityRenderingHandler(EntityAries.class, new RenderAries(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTaurus.class, new RenderTaurus(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAquarius.class, new RenderAquarius(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCapricorn.class, new RenderCapricorn(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLeo.class, new RenderLeo(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVirgo.class, new RenderVirgo(new ModelBiped(), 0.3F));
		// Cancer and, further down, Sagittarius use their own models; every other zodiac spirit
		// here is drawn on a plain ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityCancer.class, new RenderCancer(new ModelCancer(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLibra.class, new RenderLibra(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGemini.class, new RenderGemini(new ModelBiped(), 0.3F));
		// Gemini and Pisces each have two entity classes, and each class needs its own
		// registration even though they come in pairs.
		RenderingRegistry.registerEntityRenderingHandler(EntityGemini2.class, new RenderGemini2(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPisces.class, new RenderPisces(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPisces2.class, new RenderPisces2(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityScorpio.class, new RenderScorpio(new ModelBiped(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySagittarius.class, new RenderSagittarius(new ModelSagittarius(), 0.3F));
    }
	
	/**
	 * Hands the armor texture prefix to FML and returns the render index FML assigns to it,
	 * replacing ServerProxy's version on the client.
	 */
	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
	@Override
	public EntityPlayer getPlayerEntity(MessageContext context)
	{
		// On the client side of a message the player comes from the client's Minecraft object;
		// otherwise the ServerProxy implementation resolves it from the context.
		return (context.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(context));
	}
}
