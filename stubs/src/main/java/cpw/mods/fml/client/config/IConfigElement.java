// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.client.config;

import java.util.List;

public interface IConfigElement {
	String getName();
	List<IConfigElement> getChildElements();
	void set(Object value);
}
