/*
 * Drives the mod through FML's three loading phases. PreLoad loads and syncs the config, then
 * registers tabs, blocks, items, world generation and recipes, followed by proxy work, packets and
 * event handlers. Load adds client key bindings, fuel, the furnace tile entity, the GUI handler,
 * biomes, event handlers and each entity, then subscribes this mod object for config changes and
 * builds the achievement page. PostLoad registers the dimension and calls the enchantment
 * singleton. Static fields carry the config, proxy, mod instance and achievements across these
 * phases.
 */
package com.lanlebex.Main;

import org.lwjgl.input.Keyboard;

import com.lanlebex.Main.handler.CCEventHandler;
import com.lanlebex.Main.handler.CCMobDrops;
import com.lanlebex.Main.handler.CelestialDimListener;
import com.lanlebex.Main.handler.EntityHandler;
import com.lanlebex.Main.handler.EventListener;
import com.lanlebex.Main.handler.FuelHandler;
import com.lanlebex.Main.handler.KeyHandler;
import com.lanlebex.Main.handler.network.PacketDispatcher;
import com.lanlebex.blocks.CelestialCraft_blocks;
import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;
import com.lanlebex.enchantment.CelestialCraft_Enchantment;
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
import com.lanlebex.guihandler.CCGuiHandler;
import com.lanlebex.item.CelestialCraft_items;
import com.lanlebex.tile_entity.TileEntityCelestialFurnace;
import com.lanlebex.world.CelestialCraft_world;
import com.lanlebex.worldALT.Dimension;
import com.lanlebex.worldALT.biomes.ModBiomes;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

/**
 * FML loads the guiFactory class by its fully qualified name string, as it does the two proxy
 * classes below, so renaming or moving any of them means updating the string too.
 */
@Mod(modid = "celestialcraft", name = "Celestial Craft", version = "1.0.7", guiFactory = "com.lanlebex.lib.CelGuiFactory") //Mod access name is based on modid
public class MainRegistry
{
	public static Configuration config;
	public static SimpleNetworkWrapper network;
	
	//Client and Server Proxy Declaration
	@SidedProxy(clientSide = "com.lanlebex.Main.ClientProxy", serverSide = "com.lanlebex.Main.ServerProxy")
	public static ServerProxy proxy;
	public static ClientProxy cProxy;
	
	/**
	 * Both fields carry this annotation, so FML fills each with the same mod object. modInstance
	 * is passed to the GUI handler registration, and instance is put on the event bus in Load.
	 */
	@Mod.Instance("celestialcraft") // Instance used as the mod ID
	public static MainRegistry modInstance;
	@Mod.Instance("celestialcraft")
	public static MainRegistry instance;
	
	//Achievement Handler
	public static Achievement achievementCelestialOre;
	public static Achievement achievementCelestialCraftPick;
	public static Achievement achievementCelestialIngot;
	public static Achievement achievementCelestialSword;
	
	 @Mod.EventHandler //First Loading Phase
	    public static void PreLoad(FMLPreInitializationEvent PreEvent) 
	{
		//Config
		 config = new Configuration(PreEvent.getSuggestedConfigurationFile());
		 // syncConfig runs right after the Configuration is built from FML's suggested file, and
		 // before CraftingManager.mainRegistry, whose recipe choices read celConfiguration flags.
		 celConfiguration.syncConfig();
		 
		 CelestialCraft_creativeTabs.initializeTabs();
		 CelestialCraft_blocks.mainRegistry();
     	 CelestialCraft_items.mainRegistry();
     	 CelestialCraft_world.mainRegistry();
     	 // Recipes come after the block and item registries because every recipe refers to those
     	 // fields.
     	 CraftingManager.mainRegistry();
     	 proxy.registerTileEntites();
     	 // On a client this runs ClientProxy.registerRenderInfo; otherwise the ServerProxy version
     	 // runs.
     	 proxy.registerRenderInfo();
     	 PacketDispatcher.registerPackets();
     	 
     	 //Event Handler
     	 MinecraftForge.EVENT_BUS.register(new CCMobDrops());
     	// CCMobDrops gets one instance on the Forge event bus and a separate one on the FML bus,
     	// since each bus delivers only its own events to the objects registered on it.
     	FMLCommonHandler.instance().bus().register(new CCMobDrops());
     	FMLCommonHandler.instance().bus().register(new EventListener());
	  }
	 
     //on config Change
	 @SubscribeEvent
	    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
	    {
	        // Config-changed events fire for any mod's config screen, so the mod ID check stops
	        // other mods' changes from causing a resync. This handler only fires after Load puts
	        // this instance on the FML bus.
	        if (event.modID.equals("celestialcraft"))
	        {
	            celConfiguration.syncConfig();
	        }
	    }
	
	 @Mod.EventHandler //Second Loading Phase
	    public static void Load(FMLInitializationEvent event) 
	{
		 //Key bindings only on the client
		 if(proxy instanceof ClientProxy)
		 {
			 ClientProxy.keyBindings = new KeyBinding[2];
			 // The first string is the binding's translation key and the third groups both keys
			 // under one category. Y and H are only defaults.
			 ClientProxy.keyBindings[0] = new KeyBinding("celestialcraft.keypouch.desc", Keyboard.KEY_Y, "celestialcraft.keymapping.category");
			 ClientProxy.keyBindings[1] = new KeyBinding("celestialcraft.hud.desc", Keyboard.KEY_H, "celestialcraft.keymapping.category");
			 for (int i = 0; i < ClientProxy.keyBindings.length; ++i)
		        {
		            ClientRegistry.registerKeyBinding(ClientProxy.keyBindings[i]);
		        }
			    // KeyHandler is registered only after the array is filled, with a separate
			    // instance on each of the two buses.
			    FMLCommonHandler.instance().bus().register(new KeyHandler());
		        MinecraftForge.EVENT_BUS.register(new KeyHandler());
			 
		 }
         GameRegistry.registerFuelHandler(new FuelHandler());
         // This string is the ID saved with each furnace's tile data, so changing it would leave
         // furnaces in existing worlds without a matching tile entity class.
         GameRegistry.registerTileEntity(TileEntityCelestialFurnace.class, "Celestial Furnace");
         // GUI requests opened with this mod instance are routed to CCGuiHandler.
         NetworkRegistry.INSTANCE.registerGuiHandler(modInstance, new CCGuiHandler());
		 ModBiomes.registerWithBiomeDictionary();
		 FMLCommonHandler.instance().bus().register(new CelestialDimListener());
		 //Events
		 MinecraftForge.EVENT_BUS.register(new CCEventHandler());
		 FMLCommonHandler.instance().bus().register(new CCEventHandler());
     	 
         // Entities go through one of three EntityHandler methods by kind, and each string is that
         // entity's registry name. Gemini and Pisces register their master and mirror classes
         // separately.
         EntityHandler.registerMonster(EntityCyclops.class, "Cyclops");
         EntityHandler.registerMonster(EntityLunarSpirit.class, "LunarSpirit");
         EntityHandler.registerMonster(EntityCultist.class, "CC_Cultist");
         EntityHandler.registerMonster(EntityFallenAngel.class, "FallenAngel");
         EntityHandler.registerItemEntity(EntityGrenade.class, "dimGrenade");
         EntityHandler.registerItemEntity(celestialBolt.class, "celestialAmmo");
         EntityHandler.registerItemEntity(axeThrow.class, "axeThrowable");
         EntityHandler.registerSummon(EntityAries.class, "Aries");
         EntityHandler.registerSummon(EntityAquarius.class, "Aquarius");
         EntityHandler.registerSummon(EntityTaurus.class, "Taurus");
         EntityHandler.registerSummon(EntityCapricorn.class, "Capricorn");
         EntityHandler.registerSummon(EntityLeo.class, "Leo");
         EntityHandler.registerSummon(EntityVirgo.class, "Virgo");
         EntityHandler.registerSummon(EntityCancer.class, "Cancer");
         EntityHandler.registerSummon(EntityLibra.class, "Libra");
         EntityHandler.registerSummon(EntityGemini.class, "GeminiMaster");
         EntityHandler.registerSummon(EntityGemini2.class, "GeminiMirror");
         EntityHandler.registerSummon(EntityPisces.class, "PiscesMaster");
         EntityHandler.registerSummon(EntityPisces2.class, "PiscesMirror");
         EntityHandler.registerSummon(EntityScorpio.class, "Scorpio");
         EntityHandler.registerSummon(EntitySagittarius.class, "Sagittarius");
		 
		//Events
		FMLCommonHandler.instance().bus().register(instance);
		// Each achievement takes an ID, a name, a column and row, an icon and a parent. The ore
		// achievement at (0,0) has no parent, the ingot at (2,1) hangs from it, and the pickaxe at
		// (3,2) and the sword at (2,-1) both hang from the ingot.
		achievementCelestialOre = new Achievement("achv.findCelestialOre", "findCelestialOre", 0, 0, new ItemStack(CelestialCraft_blocks.CelOre), null).func_75966_h().func_75971_g();
		achievementCelestialIngot = new Achievement("achv.smeltCelestialIngot", "smeltCelestialIngot", 2, 1, CelestialCraft_items.celIngot, achievementCelestialOre).func_75971_g();
		achievementCelestialCraftPick = new Achievement("achv.craftCelestialPick", "craftCelestialPick", 3, 2, CelestialCraft_items.celPick, achievementCelestialIngot).func_75971_g();
		achievementCelestialSword = new Achievement("achv.craftCelestialSword", "craftCelestialSword", 2, -1, CelestialCraft_items.celSwordRevamp, achievementCelestialIngot).func_75971_g();
		AchievementPage.registerAchievementPage(new AchievementPage("Celestial Craft", new Achievement[] {achievementCelestialOre, achievementCelestialCraftPick, achievementCelestialIngot, achievementCelestialSword}));
	  }
	 
	 @Mod.EventHandler //LAST Loading Phase
	    public static void PostLoad(FMLPostInitializationEvent PostEvent) 
	 {
		 // Dimension setup waits until post-init, with the world provider registered before the
		 // dimensions.
		 Dimension.registerWorldProvider(); //init dimension
		 Dimension.registerDimensions(); // init dimension
		 // getInstance is called only for its effect; the returned object is discarded.
		 CelestialCraft_Enchantment.getInstance();
	  }
}
