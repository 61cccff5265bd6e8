/*
 * A portal between the overworld and the light forest dimension. On the server, a player who
 * touches it is moved to the other dimension through GroundTeleporter. The teleporter lands the
 * player at the same x and z on the target world's surface and places a portal there, so the trip
 * back starts where the player lands.
 */
package com.lanlebex.dimension;

import com.lanlebex.blocks.CelestialCraft_blocks;
import com.lanlebex.worldALT.DimensionIDs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BlockModPortal extends Block {
	public BlockModPortal(String name) {
		super(Material.portal);
		setBlockName(name);
		setBlockTextureName("celestialcraft:" + name);
		// A hardness of -1 makes it unbreakable.
		setHardness(-1.0F);
		setLightLevel(0.75F);
	}

	//Like the game's portal, it can be walked into
	@Override
	public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public boolean isOpaqueCube() {
		return false;
	}

	//Standing in the portal keeps the cooldown up, so one walk-in is one trip
	@Override
	public void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity) {
		if (world.isRemote || !(entity instanceof EntityPlayerMP)) return;
		boolean ready = entity.timeUntilPortal == 0;
		// timeUntilPortal counts down by one each tick once the player steps out. Each tick spent
		// touching the portal resets it to 10, so the player must stay out for 10 ticks before the
		// next trip, and landing in the new portal doesn't send them straight back.
		entity.timeUntilPortal = 10;
		if (!ready) return;
		// From any dimension except the light forest, the player goes to the light forest; from
		// the light forest, the player goes to dimension 0.
		int dim = entity.dimension == DimensionIDs.LIGHTFORESTDIMENSION ? 0 : DimensionIDs.LIGHTFORESTDIMENSION;
		MinecraftServer server = MinecraftServer.getServer();
		server.getConfigurationManager().transferPlayerToDimension((EntityPlayerMP) entity, dim, new GroundTeleporter(server.worldServerForDimension(dim)));
	}

	public static class GroundTeleporter extends Teleporter {
		private final WorldServer world;

		public GroundTeleporter(WorldServer world) {
			super(world);
			this.world = world;
		}

		//On the ground at the same x, z, in a portal that starts the trip back
		@Override
		public void placeInPortal(Entity entity, double x, double y, double z, float yaw) {
			// ground is the y just above the top solid or liquid block in that column, so both the
			// portal and the player go there.
			int blockX = MathHelper.floor_double(x), blockZ = MathHelper.floor_double(z), ground = world.getTopSolidOrLiquidBlock(blockX, blockZ);
			world.setBlock(blockX, ground, blockZ, CelestialCraft_blocks.lightPortal);
			// The incoming y is not used; the player keeps their pitch.
			entity.setLocationAndAngles(x, ground, z, yaw, entity.rotationPitch);
		}
	}
}
