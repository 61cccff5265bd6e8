/*
 * Loads the mod's settings from the shared Forge Configuration held in MainRegistry.config into
 * public static fields that other code reads. Each setting has a key string, a default and a
 * static field. syncConfig fetches each key under its category, which adds the key with its
 * default when it is absent, and copies the parsed value into the field. Until syncConfig has run,
 * the fields hold Java's zero values (false or 0), so it must be called after MainRegistry.config
 * exists and before anything reads them. The file is written back only when the read added or
 * altered entries.
 */
package com.lanlebex.Main;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.config.Configuration;

/**
 * Holds only static state and one static method, so callers use the class directly and never need
 * an instance.
 */
public class celConfiguration {

	//Recipe Configuration
	public static final String CATEGORY_SPIRIT_CONFIG = "Spirit Configuration";
	/**
	 * Each recipe toggle comes as a set of three: a mutable field written by syncConfig, a
	 * constant default used when the key is missing, and the key text that appears in the config
	 * file.
	 */
	public static boolean cheapRecipe;
	public final static boolean CHEAPRECIPE_DEFAULT = false;
	public final static String CHEAPRECIPE_NAME_FURNACE = "Cheap Celestial Furnace?";
	public static boolean cheapRecipeGalStone;
	public final static boolean CHEAPRECIPE_DEFAULT_GALSTONE = false;
	public final static String CHEAPRECIPE_NAME_GALSTONE = "Cheap Galaxy Stone?";
	public static boolean cheapCelStone;
	public final static boolean CHEAPRECIPE_DEFAULT_CELSTONE = false;
	public final static String CHEAPRECIPE_NAME_CELSTONE = "Cheap Celestial Stone?";
	public static boolean cheapSymbolUncharged;
	public final static boolean CHEAPRECIPE_DEFAULT_SYMBOLUNCHARGE = false;
	public final static String CHEAPRECIPE_NAME_SYMBOLUNCHARGED = "Cheap Uncharged Symbol?";
	public static boolean cheapKeyShaft;
	public final static boolean CHEAPRECIPE_DEFAULT_CHEAPKEYSHAFT = false;
	public final static String CHEAPRECIPE_NAME_CHEAPKEYSHAFT = "Cheap Celestial Keyshaft?";
	/**
	 * The key is the whole string, trailing colon included. If it is renamed, syncConfig adds a
	 * new entry with the default and stops reading the old one, which stays in the file.
	 */
	public final static String CELESTIAL_DIMENSION_ID = "Celestial Dimension ID:";
	public final static int DEFAULT_CELDIM = 12;
	public static int celDim_ID;
	public final static String CELESTIAL_FOREST_ID = "Celestial Forest ID:";
	public final static int DEFAULT_CELFORESTID = 169;
	public static int celForest_ID;
	public final static String CELESTIAL_DARKFOREST_ID = "Celestial Darkenss Forest ID:";
	public final static int DEFAULT_CELDARKFORESTID = 168;
	public static int celDarkForest_ID;
	/**
	 * This is the default for the enchant's enable flag. syncConfig reads the flag under the
	 * Recipes category, while the matching ID below is read under ID Assignments.
	 */
	public final static boolean CELESTIAL_OVERDRIVE_ENABLE = true;
	public final static String CELESTIAL_OVERDRIVE_ENABLE_NAME = "Enable Celestial Overdrive Enchant?";
	public final static String CELESTIAL_OVERDRIVE_ID = "Celestial Overdrive Enchant ID:";
	public final static int DEFAULT_CELOVERDRIVE_ID = 12;
	public static boolean celOverdriveEnable;
	public static int celOverdrive_ID;
	public final static String SPIRITESSENCE_DROP = "Spiritual Essence Drop Percent:";
	/**
	 * These drop defaults are not final, so whatever value they hold when syncConfig runs becomes
	 * the default for a missing key. With the values shown, a fresh file gets 8 for essence and 12
	 * for fragments.
	 */
	public static int SPIRITESSENCE_DROP_PERCENT_DEFAULT = 8;
	public static int SPIRITESSENCE_DROP_PERCENT;
	public final static String GEMFRAGMENT_DROP = "Celestial Gem Fragment Drop Percent:";
	public static int GEMFRAGMENT_DROP_PERCENT_DEFAULT = 12;
	public static int GEMFRAGMENT_DROP_PERCENT;
	/**
	 * Unlike the recipe toggles, this default is true, so the option is on unless the file stores
	 * false.
	 */
	public static boolean fancyKeyPouch;
	public final static boolean FANCY_KEYPOUCH_DEFAULT = true;
	public final static String FANSCY_KEYPOUCH_DESC = "Utilize the Fansy Keypouch GUI?";
	
	
	//Spirit Configuration
	public final static String Aquarius_Cost_N = "Aquarius Base Cost:";
	/**
	 * Each spirit has three fields: _N is the file key, the plain field is the loaded value, and
	 * _D is the default. The _D fields are not final, so assigning one before syncConfig changes
	 * what a missing key is created with.
	 */
	public static int Aquarius_Cost;
	public static int Aquarius_Cost_D = 8;
	public final static String Taurus_Cost_N = "Taurus Base Cost:";
	public static int Taurus_Cost;
	public static int Taurus_Cost_D = 14;
	public final static String Cancer_Cost_N = "Cancer Base Cost:";
	public static int Cancer_Cost;
	public static int Cancer_Cost_D = 11;
	public final static String Virgo_Cost_N = "Virgo Base Cost:";
	public static int Virgo_Cost;
	public static int Virgo_Cost_D = 13;
	public final static String Sagittarius_Cost_N = "Sagittarius Base Cost:";
	public static int Sagittarius_Cost;
	public static int Sagittarius_Cost_D = 12;
	public final static String Leo_Cost_N = "Leo Base Cost:";
	public static int Leo_Cost;
	public static int Leo_Cost_D = 9;
	public final static String Aries_Cost_N = "Aries Base Cost:";
	public static int Aries_Cost;
	public static int Aries_Cost_D = 6;
	public final static String Scorpio_Cost_N = "Scorpio Base Cost:";
	public static int Scorpio_Cost;
	public static int Scorpio_Cost_D = 8;
	public final static String Gemini_Cost_N = "Gemini Base Cost:";
	public static int Gemini_Cost;
	public static int Gemini_Cost_D = 10;
	public final static String Capricorn_Cost_N = "Capricorn Base Cost:";
	public static int Capricorn_Cost;
	public static int Capricorn_Cost_D = 7;
	public final static String Pisces_Cost_N = "Pisces Base Cost:";
	public static int Pisces_Cost;
	public static int Pisces_Cost_D = 9;
	public final static String Libra_Cost_N = "Libra Base Cost:";
	public static int Libra_Cost;
	public static int Libra_Cost_D = 12;
	
	//Spirit Configuration Dividors
	public final static String AquariusD_Cost_N = "Aquarius Dividor:";
	/**
	 * The dividers follow the same three-field layout under their own category, with defaults
	 * ranging from 3 for Leo to 12 for Virgo, Aries and Capricorn.
	 */
	public static int AquariusD_Cost;
	public static int AquariusD_Cost_D = 7;
	public final static String TaurusD_Cost_N = "Taurus Dividor:";
	public static int TaurusD_Cost;
	public static int TaurusD_Cost_D = 9;
	public final static String CancerD_Cost_N = "Cancer Dividor:";
	public static int CancerD_Cost;
	public static int CancerD_Cost_D = 9;
	public final static String VirgoD_Cost_N = "Virgo Dividor:";
	public static int VirgoD_Cost;
	public static int VirgoD_Cost_D = 12;
	public final static String SagittariusD_Cost_N = "Sagittarius Dividor:";
	public static int SagittariusD_Cost;
	public static int SagittariusD_Cost_D = 10;
	public final static String LeoD_Cost_N = "Leo Dividor:";
	public static int LeoD_Cost;
	public static int LeoD_Cost_D = 3;
	public final static String AriesD_Cost_N = "Aries Dividor:";
	public static int AriesD_Cost;
	public static int AriesD_Cost_D = 12;
	public final static String ScorpioD_Cost_N = "Scorpio Dividor:";
	public static int ScorpioD_Cost;
	public static int ScorpioD_Cost_D = 6;
	public final static String GeminiD_Cost_N = "Gemini Dividor:";
	public static int GeminiD_Cost;
	public static int GeminiD_Cost_D = 8;
	public final static String CapricornD_Cost_N = "Capricorn Dividor:";
	public static int CapricornD_Cost;
	public static int CapricornD_Cost_D = 12;
	public final static String PiscesD_Cost_N = "Pisces Dividor:";
	public static int PiscesD_Cost;
	public static int PiscesD_Cost_D = 6;
	public final static String LibraD_Cost_N = "Libra Dividor:";
	public static int LibraD_Cost;
	public static int LibraD_Cost_D = 5;

	/**
	 * Reads every setting in a fixed order: recipes, IDs, drop percentages, GUIs, spirit base
	 * values, then dividers. It saves last, so entries added during any of the reads reach the
	 * file in one write. It dereferences MainRegistry.config throughout, so that field must be set
	 * first.
	 */
	public static void syncConfig() {
		// Registers the main mod instance on the FML event bus, so its handlers for FML events
		// start receiving them. This happens on every call to syncConfig.
		FMLCommonHandler.instance().bus().register(MainRegistry.instance);
		
		//General Configuration
		final String RECIPES = Configuration.CATEGORY_GENERAL + "." + "Recipes";
		MainRegistry.config.addCustomCategoryComment(RECIPES, "Adjust Recipes");
		// For example, when the file has no "Cheap Celestial Furnace?" entry, get adds it as false
		// and cheapRecipe becomes false. A stored true makes cheapRecipe true.
		cheapRecipe = MainRegistry.config.get(RECIPES, CHEAPRECIPE_NAME_FURNACE, CHEAPRECIPE_DEFAULT).getBoolean(CHEAPRECIPE_DEFAULT);
		cheapRecipeGalStone = MainRegistry.config.get(RECIPES, CHEAPRECIPE_NAME_GALSTONE, CHEAPRECIPE_DEFAULT_GALSTONE).getBoolean(CHEAPRECIPE_DEFAULT_GALSTONE);
		cheapCelStone = MainRegistry.config.get(RECIPES, CHEAPRECIPE_NAME_CELSTONE, CHEAPRECIPE_DEFAULT_CELSTONE).getBoolean(CHEAPRECIPE_DEFAULT_CELSTONE);
		cheapSymbolUncharged = MainRegistry.config.get(RECIPES, CHEAPRECIPE_NAME_SYMBOLUNCHARGED, CHEAPRECIPE_DEFAULT_SYMBOLUNCHARGE).getBoolean(CHEAPRECIPE_DEFAULT_SYMBOLUNCHARGE);
		cheapKeyShaft = MainRegistry.config.get(RECIPES, CHEAPRECIPE_NAME_CHEAPKEYSHAFT, CHEAPRECIPE_DEFAULT_CHEAPKEYSHAFT).getBoolean(CHEAPRECIPE_DEFAULT_CHEAPKEYSHAFT);
		celOverdriveEnable = MainRegistry.config.get(RECIPES, CELESTIAL_OVERDRIVE_ENABLE_NAME, CELESTIAL_OVERDRIVE_ENABLE).getBoolean(CELESTIAL_OVERDRIVE_ENABLE);
		
		// IDs land under "general.ID Assignments". Each value is copied as read, with no range or
		// collision check between them.
		final String IDASSIGNMENTS = Configuration.CATEGORY_GENERAL + "." + "ID Assignments";
		MainRegistry.config.addCustomCategoryComment(IDASSIGNMENTS, "Adjust ID Assignments");
		// The default passed to get is only used when the key is absent from the file. If the
		// stored text is not an integer, getInt returns its argument instead, the same default.
		celDim_ID = MainRegistry.config.get(IDASSIGNMENTS, CELESTIAL_DIMENSION_ID, DEFAULT_CELDIM).getInt(DEFAULT_CELDIM);
		celForest_ID = MainRegistry.config.get(IDASSIGNMENTS, CELESTIAL_FOREST_ID, DEFAULT_CELFORESTID).getInt(DEFAULT_CELFORESTID);
		celDarkForest_ID = MainRegistry.config.get(IDASSIGNMENTS, CELESTIAL_DARKFOREST_ID, DEFAULT_CELDARKFORESTID).getInt(DEFAULT_CELDARKFORESTID);
		celOverdrive_ID = MainRegistry.config.get(IDASSIGNMENTS, CELESTIAL_OVERDRIVE_ID, DEFAULT_CELOVERDRIVE_ID).getInt(DEFAULT_CELOVERDRIVE_ID);
		
		// Percentages land under "general.Drop Percentages" and are stored as read, with no bound
		// to 0–100.
		final String DROPPERCENTAGE = Configuration.CATEGORY_GENERAL + "." + "Drop Percentages";
		MainRegistry.config.addCustomCategoryComment(DROPPERCENTAGE, "Adjusts the various percentages of world drops.");
		SPIRITESSENCE_DROP_PERCENT = MainRegistry.config.get(DROPPERCENTAGE, SPIRITESSENCE_DROP, SPIRITESSENCE_DROP_PERCENT_DEFAULT).getInt(SPIRITESSENCE_DROP_PERCENT_DEFAULT);
		GEMFRAGMENT_DROP_PERCENT = MainRegistry.config.get(DROPPERCENTAGE, GEMFRAGMENT_DROP, GEMFRAGMENT_DROP_PERCENT_DEFAULT).getInt(GEMFRAGMENT_DROP_PERCENT_DEFAULT);

		// The GUI options form a sibling child category, "general.Fancy GUIs".
		final String FANSYGUI = Configuration.CATEGORY_GENERAL + "." + "Fancy GUIs";
		MainRegistry.config.addCustomCategoryComment(FANSYGUI, "Options to utilize fancy GUIs.");
		fancyKeyPouch = MainRegistry.config.get(FANSYGUI, FANSCY_KEYPOUCH_DESC, FANCY_KEYPOUCH_DEFAULT).getBoolean(FANCY_KEYPOUCH_DEFAULT);
		
		
		//Spirit Configuration

		final String SPRITCONFIG = CATEGORY_SPIRIT_CONFIG + "." + "Spirit Base Values";
		// This path is "Spirit Configuration.Spirit Base Values", a child of the spirit category.
		// The "larger than 0" rule is only text shown to the user, and each value is stored as read.
		MainRegistry.config.addCustomCategoryComment(SPRITCONFIG, "Spirit Base Values. Must be larger than 0. Base required amount of EXP needed to summon a Spirit.");
		// For example, a missing "Aquarius Base Cost:" key is added with 8 and Aquarius_Cost
		// becomes 8. If the file later stores 20, the next call sets Aquarius_Cost to 20.
		Aquarius_Cost = MainRegistry.config.get(SPRITCONFIG, Aquarius_Cost_N, Aquarius_Cost_D).getInt(Aquarius_Cost_D);
		Taurus_Cost = MainRegistry.config.get(SPRITCONFIG, Taurus_Cost_N, Taurus_Cost_D).getInt(Taurus_Cost_D);
		Cancer_Cost = MainRegistry.config.get(SPRITCONFIG, Cancer_Cost_N, Cancer_Cost_D).getInt(Cancer_Cost_D);
		Virgo_Cost = MainRegistry.config.get(SPRITCONFIG, Virgo_Cost_N, Virgo_Cost_D).getInt(Virgo_Cost_D);
		Sagittarius_Cost = MainRegistry.config.get(SPRITCONFIG, Sagittarius_Cost_N, Sagittarius_Cost_D).getInt(Sagittarius_Cost_D);
		Leo_Cost = MainRegistry.config.get(SPRITCONFIG, Leo_Cost_N, Leo_Cost_D).getInt(Leo_Cost_D);
		Aries_Cost = MainRegistry.config.get(SPRITCONFIG, Aries_Cost_N, Aries_Cost_D).getInt(Aries_Cost_D);
		Scorpio_Cost = MainRegistry.config.get(SPRITCONFIG, Scorpio_Cost_N, Scorpio_Cost_D).getInt(Scorpio_Cost_D);
		Gemini_Cost = MainRegistry.config.get(SPRITCONFIG, Gemini_Cost_N, Gemini_Cost_D).getInt(Gemini_Cost_D);
		Capricorn_Cost = MainRegistry.config.get(SPRITCONFIG, Capricorn_Cost_N, Capricorn_Cost_D).getInt(Capricorn_Cost_D);
		Pisces_Cost = MainRegistry.config.get(SPRITCONFIG, Pisces_Cost_N, Pisces_Cost_D).getInt(Pisces_Cost_D);
		Libra_Cost = MainRegistry.config.get(SPRITCONFIG, Libra_Cost_N, Libra_Cost_D).getInt(Libra_Cost_D);
		
		
		//Spirit Dividor Configuration
		final String SPRITDIVIDE = CATEGORY_SPIRIT_CONFIG + "." + "Spirit Divider Values";
		// The divider category sits beside the base values under "Spirit Configuration", as
		// "Spirit Configuration.Spirit Divider Values". As with the base values, its description
		// text sets no limit on what is stored.
		MainRegistry.config.addCustomCategoryComment(SPRITDIVIDE, "Adjust Spirit Divider. This is what your EXP level is divided by when summoning a spirit.");
		// For example, with no "Aquarius Dividor:" entry present, get adds it with 7 and
		// AquariusD_Cost becomes 7. Each of the following lines repeats this for its own spirit.
		AquariusD_Cost = MainRegistry.config.get(SPRITDIVIDE, AquariusD_Cost_N, AquariusD_Cost_D).getInt(AquariusD_Cost_D);
		TaurusD_Cost = MainRegistry.config.get(SPRITDIVIDE, TaurusD_Cost_N, TaurusD_Cost_D).getInt(TaurusD_Cost_D);
		CancerD_Cost = MainRegistry.config.get(SPRITDIVIDE, CancerD_Cost_N, CancerD_Cost_D).getInt(CancerD_Cost_D);
		VirgoD_Cost = MainRegistry.config.get(SPRITDIVIDE, VirgoD_Cost_N, VirgoD_Cost_D).getInt(VirgoD_Cost_D);
		SagittariusD_Cost = MainRegistry.config.get(SPRITDIVIDE, SagittariusD_Cost_N, SagittariusD_Cost_D).getInt(SagittariusD_Cost_D);
		LeoD_Cost = MainRegistry.config.get(SPRITDIVIDE, LeoD_Cost_N, LeoD_Cost_D).getInt(LeoD_Cost_D);
		AriesD_Cost = MainRegistry.config.get(SPRITDIVIDE, AriesD_Cost_N, AriesD_Cost_D).getInt(AriesD_Cost_D);
		ScorpioD_Cost = MainRegistry.config.get(SPRITDIVIDE, ScorpioD_Cost_N, ScorpioD_Cost_D).getInt(ScorpioD_Cost_D);
		GeminiD_Cost = MainRegistry.config.get(SPRITDIVIDE, GeminiD_Cost_N, GeminiD_Cost_D).getInt(GeminiD_Cost_D);
		CapricornD_Cost = MainRegistry.config.get(SPRITDIVIDE, CapricornD_Cost_N, CapricornD_Cost_D).getInt(CapricornD_Cost_D);
		PiscesD_Cost = MainRegistry.config.get(SPRITDIVIDE, PiscesD_Cost_N, PiscesD_Cost_D).getInt(PiscesD_Cost_D);
		LibraD_Cost = MainRegistry.config.get(SPRITDIVIDE, LibraD_Cost_N, LibraD_Cost_D).getInt(LibraD_Cost_D);
        
        // hasChanged turns true when any get above had to add a missing key. On a first run every
        // key is new, so the file is written out with all defaults. When nothing was added, the
        // file is left untouched.
        if (MainRegistry.config.hasChanged()) {
            MainRegistry.config.save();
        }
    }

}
