package com.lanlebex.lib;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.gui.GuiScreen;

public class CelGuiFactory implements IModGuiFactory {
	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return CelConfigGui.class;
	}
}
