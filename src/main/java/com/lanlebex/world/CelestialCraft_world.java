package com.lanlebex.world;

public class CelestialCraft_world {
	public static void mainRegistry() {
	}
}
