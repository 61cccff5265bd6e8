/*
 * Builds the mod's configuration screen from two categories of MainRegistry.config, the general
 * one and the spirit one, each shown as its own element.
 */
package com.lanlebex.lib;

import com.lanlebex.Main.MainRegistry;
import com.lanlebex.Main.celConfiguration;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class CelConfigGui extends GuiConfig {
	public CelConfigGui(GuiScreen parent) {
		// The two false flags mark changes as needing neither a world restart nor a game restart.
		super(parent, getConfigElements(), "celestialcraft", false, false, "Celestial Craft Configuration");
	}

	private static List<IConfigElement> getConfigElements() {
		List<IConfigElement> list = new ArrayList<IConfigElement>();
		list.add(new ConfigElement(MainRegistry.config.getCategory(Configuration.CATEGORY_GENERAL)));
		list.add(new ConfigElement(MainRegistry.config.getCategory(celConfiguration.CATEGORY_SPIRIT_CONFIG)));
		return list;
	}
}
