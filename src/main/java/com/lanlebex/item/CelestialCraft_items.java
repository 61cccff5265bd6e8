/*
 * Builds and registers the mod's items. Static initializers create the tool and armor materials
 * through Forge's EnumHelper when the class loads. initializeItem then builds each item by
 * chaining the vanilla setters for name, creative tab, texture and stack size. registerItem hands
 * each item to GameRegistry under the name its func_77658_a returns. mainRegistry runs these two
 * steps in that order, and the order matters: registerItem reads the item fields, which stay null
 * until initializeItem fills them. Other classes reach each item and material through the public
 * static fields.
 */
package com.lanlebex.item;

import com.lanlebex.Main.MainRegistry;
import com.lanlebex.blocks.CelestialCraft_blocks;
import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;
import com.lanlebex.item.gifts.aquaGift;
import com.lanlebex.item.gifts.celShears;
import com.lanlebex.item.gifts.geminiGift;
import com.lanlebex.item.gifts.leoGift;
import com.lanlebex.item.gifts.libraGift;
import com.lanlebex.item.gifts.piscesGift;
import com.lanlebex.item.gifts.scorpioGift;
import com.lanlebex.item.gifts.taurusAxe;
import com.lanlebex.item.records.Record_DragonForce;
import com.lanlebex.item.records.Record_ErzaSong;
import com.lanlebex.item.records.Record_LyraSong;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

public class CelestialCraft_items {

	/**
	 * Entry point for item setup. Calling registerItem on its own would dereference null fields.
	 * Calling mainRegistry twice would build a second set of items and try to register them under
	 * names already in use.
	 */
	public static void mainRegistry(){
		initializeItem();
		registerItem();
	}

	//Tool Material Type
	public static Item.ToolMaterial celShard = EnumHelper.addToolMaterial("Celestial Shard", 3, 2500, 18.0F, 8.5F, 25);
	/**
	 * The arguments are name, harvest level, uses, efficiency, damage bonus and enchantability.
	 * celWeapon has the same level and uses as celShard but efficiency 21 and damage 15. Its
	 * enchantability of 0 gives it nothing at an enchanting table.
	 */
	public static Item.ToolMaterial celWeapon = EnumHelper.addToolMaterial("Celestial Weapons", 3, 2500, 21F, 15F, 0);
	/**
	 * Material for celestialGunblade. It has 1500 uses instead of 2500, with damage 11.
	 */
	public static Item.ToolMaterial celProjectile = EnumHelper.addToolMaterial("Celestial Range", 3, 1500, 21F, 11F, 0);
	/**
	 * Shared by taurusAxe and geminiGift, so any change here affects both items.
	 */
	public static Item.ToolMaterial celTaurusAxe = EnumHelper.addToolMaterial("Taurus Axe", 3, 2200, 21F, 18F, 0);
	//Armor Material Type
	public static ItemArmor.ArmorMaterial celArmor = EnumHelper.addArmorMaterial("Celestial Armor", 52, new int[] {6,10,8,6}, 12);
	/**
	 * The arguments are name, durability factor, armor points for helmet, chestplate, leggings and
	 * boots, then enchantability. Vanilla multiplies the factor by per-slot bases 11, 16, 15 and
	 * 13. A clothing helmet therefore lasts 11 × 46 = 506 uses, against 11 × 52 = 572 for
	 * celArmor. Clothing also gives 4+8+6+4 = 22 points against 30, but enchants more easily at
	 * 25.
	 */
	public static ItemArmor.ArmorMaterial celClothing = EnumHelper.addArmorMaterial("Celestial Clothing", 46, new int[] {4,8,6,4}, 25);

	//General Items Registry
	public static Item oStick;
	/**
	 * Each item field is null until initializeItem runs. After that it holds the single instance
	 * that registerItem hands to the game.
	 */
	public static Item celIngot;
	public static Item celApple;
	public static Item dismissalStone;
	public static Item cureingStone;
	public static Item celestialGemFragment;
	public static Item celestialGemStone;
	public static Item celestialDiamond;
	//Celestial Tools Registry
	public static Item celPick;
	public static Item celSpade;
	public static Item celHoe;
	public static Item celAxe;
	//Celestial Weapons Registry
	public static Item celShears;

	public static Item aquaGift;
	public static Item taurusAxe;
	public static Item taurusAxeThrow;
	public static Item leoGift;
	public static Item scorpioGift;
	public static Item libraGift;
	public static Item piscesGift;
	public static Item geminiGift;

	public static Item celSwordRevamp;
	public static Item celestialGunblade;

	//Includes the Main Seed to allow for the Star Shard Crops
	public static Item celestialAmmo;
	public static Item starSeed;
	public static Item starSeedItem;

	public static Item dimGrenade;
	public static Item celPitch;
	
	public static Item celHelmet;
	public static Item celChest;
	public static Item celPants;
	public static Item celBoots;
	public static Item celClothHelmet;
	public static Item celClothChest;
	public static Item celClothPants;
	public static Item celClothBoots;
	
	//Celestial Keys & Symbols
	public static Item celKeys;
	public static Item celSymbol;
	public static Item celSymbolUncharged;
	public static Item celKeyShaft;
	public static Item spiritualEssence;
	public static Item goldSpiritTalisman;

	public static Item recordDragonForce;
	public static Item recordLyraSong;
	public static Item recordErzaSong;

	public static Item keyPouch;
	/**
	 * Compile-time constant, so code that reads it gets the value 2 inlined.
	 */
	public static final byte guiIDKeyPouch = 2;
	
	//Creates the item instances
	public static void initializeItem(){

		//General Items Initialize
		oStick = new Item().func_77655_b("oStick").func_77637_a(CelestialCraft_creativeTabs.tabItems).func_111206_d("celestialcraft:oStick");
		// Each chain returns the same Item. func_77655_b sets the unlocalized name that
		// registration later uses, func_77637_a sets the creative tab, and func_111206_d sets the
		// texture path under the celestialcraft domain.
		celIngot = new Item().func_77655_b("celIngot").func_77637_a(CelestialCraft_creativeTabs.tabItems).func_111206_d("celestialcraft:celestial_ingot");
		dismissalStone = new Item().func_77655_b("dismissalStone").func_77637_a(CelestialCraft_creativeTabs.tabItems).func_111206_d("celestialcraft:cel_dismissalstone");
		// The unlocalized name is curingStone, spelled differently from the field cureingStone.
		// The registry name comes from this string, not from the field.
		cureingStone = new cureStone().func_77655_b("curingStone").func_77637_a(CelestialCraft_creativeTabs.tabCombat).func_111206_d("celestialcraft:cel_curingstone");
		celestialGemFragment = new celestialGemFragment().func_77655_b("gemFragment").func_77637_a(CelestialCraft_creativeTabs.tabItems).func_111206_d("celestialcraft:cel_fragment");
		celestialGemStone = new celestialGemStone().func_77655_b("gemStone").func_77637_a(CelestialCraft_creativeTabs.tabItems).func_111206_d("celestialcraft:cel_gemstone");

		// func_77625_d caps a stack at 8 instead of the default 64.
		celestialDiamond = new Item().func_77655_b("celDiamond").func_77637_a(CelestialCraft_creativeTabs.tabItems).func_111206_d("celestialcraft:celestial_diamond").func_77625_d(8);

		// ItemFood(20, 0.9F, false) restores 20 hunger points and adds 20 × 0.9 × 2 = 36
		// saturation, capped by the hunger level. The false means it is not wolf food.
		// func_77848_i lets it be eaten at full hunger. func_77844_a applies, with probability
		// 1.0, the effect whose id comes from Potion.field_76428_l, for 12 seconds at amplifier 4,
		// shown as level V.
		celApple = new ItemFood(20, 0.9F, false).func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 12, 4, 1.0F).func_77655_b("celApple").func_77637_a(CelestialCraft_creativeTabs.tabItems).func_111206_d("celestialcraft:celestial_apple");

		//Celestial Tools Initialize
		celPick = new CelPick(celShard).func_77655_b("celPick").func_77637_a(CelestialCraft_creativeTabs.tabTools).func_111206_d("celestialcraft:celestial_pickaxe");
		// All four tools share celShard, so its 2500 uses and harvest level 3 apply to each. Only
		// the axe goes in the combat tab.
		celSpade = new CelSpade(celShard).func_77655_b("celSpade").func_77637_a(CelestialCraft_creativeTabs.tabTools).func_111206_d("celestialcraft:celestial_shovel");
		celHoe = new CelHoe(celShard).func_77655_b("celHoe").func_77637_a(CelestialCraft_creativeTabs.tabTools).func_111206_d("celestialcraft:celestial_hoe");
		celAxe = new CelAxe(celShard).func_77655_b("celAxe").func_77637_a(CelestialCraft_creativeTabs.tabCombat).func_111206_d("celestialcraft:celestial_axe");

		// After new, Java looks up a type name, so new celShears() builds the imported class and
		// is not shadowed by the field of the same name. The same holds for aquaGift, dimGrenade,
		// keyPouch and the others.
		celShears = new celShears().func_77655_b("CelestialShears").func_77637_a(CelestialCraft_creativeTabs.tabTools);

		//The Zodiac Weapons
		aquaGift = new aquaGift(Blocks.field_150355_j).func_77655_b("CelestialUrn").func_77637_a(CelestialCraft_creativeTabs.tabTools);
		// taurusAxe and geminiGift both take celTaurusAxe. taurusAxeThrow is a separate item built
		// without a material.
		taurusAxe = new taurusAxe(celTaurusAxe).func_77655_b("TaurusGift");
		taurusAxeThrow = new taurusAxeThrown().func_77655_b("TaurusAxeThrow");
		leoGift = new leoGift().func_77655_b("LeoGift");
		scorpioGift = new scorpioGift().func_77655_b("ScorpioGift");
		libraGift = new libraGift().func_77655_b("LibraGift");
		piscesGift = new piscesGift().func_77655_b("PiscesGift");
		geminiGift = new geminiGift(celTaurusAxe).func_77655_b("GeminiGift");

		// The field is celSwordRevamp, but the registry name comes from celSword.
		celSwordRevamp = new CelSword(celWeapon).func_77655_b("celSword").func_77637_a(CelestialCraft_creativeTabs.tabCombat).func_111206_d("celestialcraft:celestial_sword");
		celestialGunblade = new celestialGunblade(celProjectile).func_77655_b("CelestialGunblade");
		celestialAmmo = new celestialSphere().func_77655_b("CelestialBeam");

		// ItemSeeds takes the crop block it places and the vanilla soil block it must be planted
		// on. CelestialCraft_blocks.starCrop is read at this moment, so the blocks must already
		// exist when this runs; otherwise the seed holds null.
		starSeed = new ItemSeeds(CelestialCraft_blocks.starCrop, Blocks.field_150458_ak).func_77637_a(CelestialCraft_creativeTabs.tabItems).func_77655_b("starSeed").func_111206_d("celestialcraft:starseed_crop");
		starSeedItem = new Item().func_77637_a(CelestialCraft_creativeTabs.tabItems).func_77655_b("starSeedItem").func_111206_d("celestialcraft:starshard");


		//Celestial Armor Initialize
		celHelmet = new celArmor(celArmor, MainRegistry.proxy.addArmor("celArmor"), 0).func_77655_b("celHelmet").func_77637_a(CelestialCraft_creativeTabs.tabCombat).func_111206_d("celestialcraft:celestial_helmet");
		// Each piece calls MainRegistry.proxy.addArmor again with the same name and passes the
		// result as the second argument. The last argument runs 0 to 3 for helmet, chestplate,
		// leggings and boots, the same order as the material's protection array.
		celChest = new celArmor(celArmor, MainRegistry.proxy.addArmor("celArmor"), 1).func_77655_b("celChest").func_77637_a(CelestialCraft_creativeTabs.tabCombat).func_111206_d("celestialcraft:celestial_chestplate");
		celPants = new celArmor(celArmor, MainRegistry.proxy.addArmor("celArmor"), 2).func_77655_b("celPants").func_77637_a(CelestialCraft_creativeTabs.tabCombat).func_111206_d("celestialcraft:celestial_leggings");
		celBoots = new celArmor(celArmor, MainRegistry.proxy.addArmor("celArmor"), 3).func_77655_b("celBoots").func_77637_a(CelestialCraft_creativeTabs.tabCombat).func_111206_d("celestialcraft:celestial_boots");

		// Clothing repeats the armor pattern with celClothing and CelCloth_Protection, in the same
		// slot order.
		celClothHelmet = new CelCloth_Protection(celClothing, MainRegistry.proxy.addArmor("celClothing"), 0).func_77655_b("celClothHelmet").func_77637_a(CelestialCraft_creativeTabs.tabCombat).func_111206_d("celestialcraft:celestial_helmet_c");
		celClothChest = new CelCloth_Protection(celClothing, MainRegistry.proxy.addArmor("celClothing"), 1).func_77655_b("celClothChest").func_77637_a(CelestialCraft_creativeTabs.tabCombat).func_111206_d("celestialcraft:celestial_chestplate_c");
		celClothPants = new CelCloth_Protection(celClothing, MainRegistry.proxy.addArmor("celClothing"), 2).func_77655_b("celClothPants").func_77637_a(CelestialCraft_creativeTabs.tabCombat).func_111206_d("celestialcraft:celestial_leggings_c");
		celClothBoots = new CelCloth_Protection(celClothing, MainRegistry.proxy.addArmor("celClothing"), 3).func_77655_b("celClothBoots").func_77637_a(CelestialCraft_creativeTabs.tabCombat).func_111206_d("celestialcraft:celestial_boots_c");

		// Grenades stack to 8, like celestialDiamond.
		dimGrenade = new dimGrenade().func_77655_b("DimGrenade").func_77637_a(CelestialCraft_creativeTabs.tabCombat).func_111206_d("celestialcraft:celestial_grenade").func_77625_d(8);

		celPitch = new Item().func_77655_b("CelPitch").func_77637_a(CelestialCraft_creativeTabs.tabItems).func_111206_d("celestialcraft:celestial_pitch");
		
		celKeys = new celKey().func_77655_b("CelestialKey").func_77637_a(CelestialCraft_creativeTabs.tabItems);
		celSymbol = new celSym().func_77655_b("CelestialSymbol").func_77637_a(CelestialCraft_creativeTabs.tabItems);
		celSymbolUncharged = new celSymUncharged().func_77655_b("CelestialSymbolUncharged").func_77637_a(CelestialCraft_creativeTabs.tabItems);
		celKeyShaft = new Item().func_77655_b("CelKeyShaft").func_77637_a(CelestialCraft_creativeTabs.tabItems).func_111206_d("celestialcraft:celestial_keyshaft");
		// This item gets only a name here, with no tab or texture.
		spiritualEssence = new spiritEssence().func_77655_b("SpiritualEssence");
		goldSpiritTalisman = new goldSpiritTalisman().func_77655_b("GoldSpiritTalisman").func_77637_a(CelestialCraft_creativeTabs.tabItems);

		// The records set a name and a texture but no creative tab.
		recordDragonForce = new Record_DragonForce().func_77655_b("DragonForceRecord").func_111206_d("celestialcraft:celestial_record_df");
		recordLyraSong = new Record_LyraSong().func_77655_b("LyraSongRecord").func_111206_d("celestialcraft:celestial_record_ls");
		recordErzaSong = new Record_ErzaSong().func_77655_b("ErzaSongRecord").func_111206_d("celestialcraft:celestial_record_es");

		keyPouch = new keyPouch().func_77655_b("CelestialKeyPouch").func_77637_a(CelestialCraft_creativeTabs.tabItems).func_111206_d("celestialcraft:celestial_keypouch");

	}
	//Register the items with the game registry, each under its unlocalized name
	public static void registerItem()
	{
		//Register General Items
		GameRegistry.registerItem(oStick, oStick.func_77658_a());
		// For an Item that does not override it, func_77658_a returns "item." plus the string set
		// by func_77655_b, so oStick registers as item.oStick. Each name passed here must be
		// unique.
		GameRegistry.registerItem(celIngot, celIngot.func_77658_a());
		// celApple is registered third although it was built after the diamond. Registration
		// follows this list, not the build order.
		GameRegistry.registerItem(celApple, celApple.func_77658_a());
		GameRegistry.registerItem(dismissalStone, dismissalStone.func_77658_a());
		GameRegistry.registerItem(cureingStone, cureingStone.func_77658_a());
		GameRegistry.registerItem(celestialGemFragment, celestialGemFragment.func_77658_a());
		GameRegistry.registerItem(celestialGemStone, celestialGemStone.func_77658_a());

		GameRegistry.registerItem(celestialDiamond, celestialDiamond.func_77658_a());

		//Register Celestial Tools
		GameRegistry.registerItem(celPick, celPick.func_77658_a());
		GameRegistry.registerItem(celSpade, celSpade.func_77658_a());
		GameRegistry.registerItem(celHoe, celHoe.func_77658_a());
		GameRegistry.registerItem(celAxe, celAxe.func_77658_a());

		// The seeds are registered among the tools. This list alone sets the order in which the
		// registry receives items.
		GameRegistry.registerItem(starSeed, starSeed.func_77658_a());
		GameRegistry.registerItem(starSeedItem, starSeedItem.func_77658_a());
		//Register Celestial Weapons
		GameRegistry.registerItem(celShears, celShears.func_77658_a());

		GameRegistry.registerItem(aquaGift, aquaGift.func_77658_a());

		GameRegistry.registerItem(taurusAxe, taurusAxe.func_77658_a());

		GameRegistry.registerItem(leoGift, leoGift.func_77658_a());
		GameRegistry.registerItem(scorpioGift, scorpioGift.func_77658_a());
		GameRegistry.registerItem(libraGift, libraGift.func_77658_a());
		GameRegistry.registerItem(piscesGift, piscesGift.func_77658_a());
		GameRegistry.registerItem(geminiGift, geminiGift.func_77658_a());

		GameRegistry.registerItem(celSwordRevamp, celSwordRevamp.func_77658_a());
		GameRegistry.registerItem(celestialGunblade, celestialGunblade.func_77658_a());
		GameRegistry.registerItem(celestialAmmo, celestialAmmo.func_77658_a());
		// taurusAxeThrow is registered apart from taurusAxe. Dropping either line leaves that item
		// built but unknown to the registry.
		GameRegistry.registerItem(taurusAxeThrow, taurusAxeThrow.func_77658_a());

		//Register Celestial Armor
		GameRegistry.registerItem(celHelmet, celHelmet.func_77658_a());
		// The four armor pieces register under the names set in initializeItem: celHelmet,
		// celChest, celPants and celBoots.
		GameRegistry.registerItem(celChest, celChest.func_77658_a());
		GameRegistry.registerItem(celPants, celPants.func_77658_a());
		GameRegistry.registerItem(celBoots, celBoots.func_77658_a());

		GameRegistry.registerItem(celClothHelmet, celClothHelmet.func_77658_a());
		GameRegistry.registerItem(celClothChest, celClothChest.func_77658_a());
		GameRegistry.registerItem(celClothPants, celClothPants.func_77658_a());
		GameRegistry.registerItem(celClothBoots, celClothBoots.func_77658_a());

		// dimGrenade keeps its stack limit of 8 set before registration, because the setters ran
		// in initializeItem.
		GameRegistry.registerItem(dimGrenade, dimGrenade.func_77658_a());

		GameRegistry.registerItem(celPitch, celPitch.func_77658_a());
		//Register Celestial Keys & Symbols
		GameRegistry.registerItem(celKeys, celKeys.func_77658_a());
		GameRegistry.registerItem(celSymbol, celSymbol.func_77658_a());
		GameRegistry.registerItem(celSymbolUncharged, celSymbolUncharged.func_77658_a());
		GameRegistry.registerItem(celKeyShaft, celKeyShaft.func_77658_a());
		GameRegistry.registerItem(spiritualEssence, spiritualEssence.func_77658_a());
		GameRegistry.registerItem(goldSpiritTalisman, goldSpiritTalisman.func_77658_a());
		
		// The pouch is registered before the records. Its unlocalized name CelestialKeyPouch
		// becomes the registry name.
		GameRegistry.registerItem(keyPouch, keyPouch.func_77658_a());


		// The records come last. Each registers under the name set with its texture in
		// initializeItem.
		GameRegistry.registerItem(recordDragonForce, recordDragonForce.func_77658_a());
		GameRegistry.registerItem(recordLyraSong, recordLyraSong.func_77658_a());
		GameRegistry.registerItem(recordErzaSong, recordErzaSong.func_77658_a());

	}

}
