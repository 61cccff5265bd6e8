// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.entity.passive;

import java.util.ArrayList;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class EntitySheep extends EntityAgeable implements IShearable {
	private boolean sheared;

	public EntitySheep(World world) {
		super(world);
		setSize(0.9F, 1.3F);
	}

	/**
	 * Ignores age; the game refuses children.
	 */
	public boolean isShearable(ItemStack item, World world, int x, int y, int z) { return !sheared; }

	public ArrayList<ItemStack> onSheared(ItemStack item, World world, int x, int y, int z, int fortune) {
		ArrayList<ItemStack> wool = new ArrayList<ItemStack>();
		sheared = true;
		// Always meta 0, not the game's fleece colour.
		for (int i = 1 + rand.nextInt(3); i > 0; i--) wool.add(new ItemStack(Blocks.wool, 1, 0));
		return wool;
	}
}
