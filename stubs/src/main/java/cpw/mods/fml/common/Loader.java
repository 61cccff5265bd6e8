// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.StatBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;

public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(side, new File("config"));
		List<String> biomes = new ArrayList<String>(), enchantments = new ArrayList<String>();
		for (BiomeGenBase biome : BiomeGenBase.biomeList) if (biome != null && biome != BiomeGenBase.plains) biomes.add(biome.biomeID + " " + biome.biomeName);
		for (Enchantment e : Enchantment.enchantmentsList) if (e != null && e != Enchantment.featherFalling) enchantments.add(e.effectId + " " + e.getName());
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).name() + " on the " + side + " side: blocks " + GameRegistry.blocks.size() + ", items " + GameRegistry.items.size()
			+ ", recipes " + CraftingManager.getInstance().getRecipeList().size() + ", smelting " + FurnaceRecipes.smelting().getSmeltingList().size() + ", fuel handlers " + GameRegistry.fuelHandlers.size()
			+ ", world generators " + GameRegistry.worldGenerators.size() + ", tile entities " + TileEntity.nameToClassMap.keySet() + ", entities " + EntityRegistry.modEntityIds.size()
			+ ", spawn eggs " + EntityList.entityEggs.size() + ", renderers " + RenderingRegistry.entityRenderers.size() + ", gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.size()
			+ ", channels " + NetworkRegistry.INSTANCE.channels.keySet() + ", achievements " + StatBase.registered.size() + ", achievement pages " + AchievementPage.pages.size()
			+ ", biomes " + biomes + ", dimensions " + DimensionManager.dimensions.keySet() + ", enchantments " + enchantments);
		for (KeyBinding binding : ClientRegistry.keyBindings) System.out.println("Key binding " + binding.getKeyDescription() + ": key code " + binding.getKeyCode());
		System.exit(0);
	}

	public static Object load(Side side, File configDir) throws Exception {
		FMLCommonHandler.instance().side = side;
		if (side.isClient()) new Minecraft();
		Class<?> modClass = findMod();
		Mod info = modClass.getAnnotation(Mod.class);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// Sets only static fields; FML also fills a non-static @Mod.Instance field on the mod
			// object.
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object[] events = {new FMLPreInitializationEvent(new File(configDir, info.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
			}
		}
		return mod;
	}

	private static Class<?> findMod() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (!name.endsWith(".class") || name.contains("$")) continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) return type;
		}
		throw new IllegalStateException("No @Mod class found");
	}
}
