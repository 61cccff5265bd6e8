// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_RED('4'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), UNDERLINE('n'), ITALIC('o'), RESET('r');

	private final char code;

	EnumChatFormatting(char code) { this.code = code; }

	@Override
	public String toString() { return "\u00a7" + code; }
}
