/*
 * Builds the mod's blocks into static fields and registers them: mainRegistry runs initializeBlock
 * before registerItem, and the reverse order would throw NullPointerException, since registration
 * reads each block's name from those fields. Most blocks are configured through chained setters
 * that set a name, a creative tab and a texture name. Registration names come from each block's
 * func_149739_a result, from that result minus a prefix for log, leaf and sapling, or from fixed
 * strings.
 */
package com.lanlebex.blocks;

import com.lanlebex.biome.features.CCLeaf;
import com.lanlebex.biome.features.CCLog;
import com.lanlebex.biome.features.CCSapling;
import com.lanlebex.creativetabs.CelestialCraft_creativeTabs;
import com.lanlebex.dimension.BlockBasic;
import com.lanlebex.dimension.BlockModLightGrass;
import com.lanlebex.dimension.BlockModPortal;
import com.lanlebex.metahandler.ItemStarStones;
import com.lanlebex.metahandler.StarBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CelestialCraft_blocks {
    public static Block CelStone;
    public static Block CelOre;
    public static Block GalaxyStone;
    public static Block starCrop;
    public static Block CelFillStone;
    public static Block CelestialPortal;
    public static Block Starstone;
    public static Block CelIngotBlock;
    public static Block celestialFurnace;
    /**
     * Lit variant of the furnace, held as its own block; only it gets func_149715_a(0.625F) in
     * initializeBlock.
     */
    public static Block celestialFurnaceActive;
    /**
     * The furnace uses id 0 and the forge id 1 below; keep them different from each other.
     */
    public static final int guiIDCelestialFurnace = 0;
    public static Block blockLog;
    public static Block blockLeaf;
    public static Block blockSapling;
    public static Block lightFire;
    public static Block lightPortal;
    public static Block lightForestGrass;
    public static Block lightForestDirt;
    public static Block CelTurf;
    public static Block blockCelestialForge;
    public static final int guiIDCelestialForge = 1;

    public static void mainRegistry() {
        initializeBlock();
        registerItem();
    }

    /**
     * Fills the static fields; each setter chain returns the block, so the result is stored
     * directly. CelIngotBlock, Starstone, lightPortal, CelTurf and blockCelestialForge get no
     * creative tab in this method.
     */
    public static void initializeBlock() {
        // The texture string joins to celestialcraft:celestial_stone; the same domain prefix is
        // used for each texture name set here.
        CelStone = new CelStone(Material.field_151576_e).func_149663_c("CelStone").func_149647_a(CelestialCraft_creativeTabs.tabBlock)
                .func_149658_d("celestialcraft" +
                        ":" + "celestial_stone");
        CelOre = new CelOre(Material.field_151573_f).func_149663_c("CelOre").func_149647_a(CelestialCraft_creativeTabs.tabBlock)
                .func_149658_d("celestialcraft" + ":" + "celestial_ore");
        starCrop = new StarbloomCrop().func_149663_c("starCrop").func_149647_a(CelestialCraft_creativeTabs.tabBlock)
                .func_149658_d("celestialcraft" + ":" + "starbloom");
        GalaxyStone = new GalaxyStone(Material.field_151578_c).func_149663_c("GalaxyStone")
                .func_149647_a(CelestialCraft_creativeTabs.tabBlock);
        CelFillStone = new CelFillStone(Material.field_151576_e).func_149663_c("CelFillStone")
                .func_149647_a(CelestialCraft_creativeTabs.tabBlock).func_149658_d("celestialcraft" + ":" + "celestial_fillstone");
        CelIngotBlock = new CelIngotBlock(Material.field_151573_f).func_149663_c("CelIngotBlock")
                .func_149658_d("celestialcraft" + ":" + "celestial_ingotblock");
        // Starstone gets only a name here; its item form comes from ItemStarStones at
        // registration.
        Starstone = new StarBlocks().func_149663_c("Starstone");
        celestialFurnace = (new CelestialFurnace(false)).func_149663_c("CelestialFurnace").func_149647_a(CelestialCraft_creativeTabs.tabBlock);
        celestialFurnaceActive = (new CelestialFurnace(true)).func_149663_c("CelestialFurnaceActive").func_149647_a(CelestialCraft_creativeTabs.tabBlock)
                .func_149715_a(0.625F);
        blockLog = new CCLog().func_149663_c("Log").func_149647_a(CelestialCraft_creativeTabs.tabBlock);
        blockLeaf = new CCLeaf().func_149663_c("Leaf").func_149647_a(CelestialCraft_creativeTabs.tabBlock);
        blockSapling = new CCSapling().func_149663_c("Sapling").func_149647_a(CelestialCraft_creativeTabs.tabBlock);
        lightPortal = new BlockModPortal("blockModPortal");
        lightForestDirt = new BlockBasic(Material.field_151578_c, "lightForestDirt", "lightForestDirt", Block.field_149779_h)
                .func_149647_a(CelestialCraft_creativeTabs.tabBlock);
        lightForestGrass = new BlockModLightGrass(Material.field_151577_b, "lightForestGrass", Block.field_149779_h)
                .func_149647_a(CelestialCraft_creativeTabs.tabBlock);
        CelTurf = new CelTurf(Material.field_151577_b, "CelTurf", Block.field_149779_h);
        blockCelestialForge = new CelestialForge().func_149663_c("CelestialForge");
    }


    /**
     * Registers every block created above with GameRegistry under the given name; renaming a
     * string here changes the registry name that existing worlds refer to.
     */
    public static void registerItem() {
        GameRegistry.registerBlock(CelStone, CelStone.func_149739_a());
        GameRegistry.registerBlock(CelOre, CelOre.func_149739_a());
        GameRegistry.registerBlock(starCrop, starCrop.func_149739_a());
        GameRegistry.registerBlock(GalaxyStone, GalaxyStone.func_149739_a());
        GameRegistry.registerBlock(CelTurf, CelTurf.func_149739_a());
        GameRegistry.registerBlock(CelFillStone, CelFillStone.func_149739_a());
        GameRegistry.registerBlock(CelIngotBlock, CelIngotBlock.func_149739_a());
        // ItemStarStones is passed as the item class for Starstone, as ItemLogBlocks,
        // ItemLeafBlocks and ItemSaplingBlocks are below.
        GameRegistry.registerBlock(Starstone, ItemStarStones.class, Starstone.func_149739_a());
        GameRegistry.registerBlock(celestialFurnace, celestialFurnace.func_149739_a());
        // Both furnace variants are registered, so the lit one exists as a block in its own right.
        GameRegistry.registerBlock(celestialFurnaceActive, celestialFurnaceActive.func_149739_a());
        // substring(5) drops the five-character prefix of the unlocalized name
        GameRegistry.registerBlock(blockLog, ItemLogBlocks.class, blockLog.func_149739_a().substring(5));
        // substring(5) throws StringIndexOutOfBoundsException if the name returned is shorter than
        // five characters.
        GameRegistry.registerBlock(blockLeaf, ItemLeafBlocks.class, blockLeaf.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockSapling, ItemSaplingBlocks.class, blockSapling.func_149739_a().substring(5));
        // These four use fixed strings as registry names rather than the name read from the block.
        GameRegistry.registerBlock(lightForestDirt, "lightForestDirt");
        GameRegistry.registerBlock(lightForestGrass, "lightForestGrass");
        GameRegistry.registerBlock(lightPortal,  "lightPortal");
        GameRegistry.registerBlock(blockCelestialForge, "CelestialForge");
    }
}
