// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
