// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.util;

public class MathHelper {
	public static int clamp_int(int value, int min, int max) { return value < min ? min : (value > max ? max : value); }
	public static int func_76125_a(int value, int min, int max) { return clamp_int(value, min, max); }
	public static int floor_double(double value) { return (int) Math.floor(value); }
}
