// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.pathfinding;

public class PathEntity {
}
