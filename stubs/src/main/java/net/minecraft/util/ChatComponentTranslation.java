// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;
	private final Object[] args;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String getUnformattedText() { return args.length == 0 ? key : String.format(key, args); }
}
