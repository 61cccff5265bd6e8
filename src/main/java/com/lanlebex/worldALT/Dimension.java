package com.lanlebex.worldALT;

public class Dimension {
	public static void registerWorldProvider() {
	}

	public static void registerDimensions() {
	}
}
