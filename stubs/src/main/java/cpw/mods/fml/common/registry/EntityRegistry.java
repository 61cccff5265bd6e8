// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Integer> modEntityIds = new LinkedHashMap<Class<? extends Entity>, Integer>();

	/**
	 * Tracking range, update frequency and velocity flag are ignored here; FML uses them to track
	 * the entity for clients.
	 */
	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntityIds.put(type, id);
		EntityList.addMapping(type, mod.getClass().getAnnotation(Mod.class).modid() + "." + name);
	}

	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id, int backgroundEggColour, int foregroundEggColour) {
		EntityList.addMapping(type, name, id);
		EntityList.entityEggs.put(id, new EntityList.EntityEggInfo(id, backgroundEggColour, foregroundEggColour));
	}

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!EntityList.IDtoClassMapping.containsKey(id)) return id;
		}
		throw new RuntimeException("No more entity ids");
	}
}
