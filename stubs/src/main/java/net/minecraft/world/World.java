// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.common.DimensionManager;

public class World {
	public final boolean isRemote, field_72995_K;
	public final WorldProvider provider;
	public Random rand = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<EntityPlayer> playerEntities = new ArrayList<EntityPlayer>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(int dimension, boolean remote) {
		isRemote = field_72995_K = remote;
		provider = DimensionManager.createProviderFor(dimension);
		provider.registerWorld(this);
	}

	private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.air : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean isAirBlock(int x, int y, int z) { return getBlock(x, y, z).getMaterial() == Material.air; }
	public boolean setBlock(int x, int y, int z, Block block) { return setBlock(x, y, z, block, 0, 3); }
	public boolean setBlockToAir(int x, int y, int z) { return setBlock(x, y, z, Blocks.air, 0, 3); }

	/**
	 * The flags are ignored here, so there are no neighbour updates or client sync, and x and z
	 * are not limited to the game's range of plus or minus 30 million.
	 */
	public boolean setBlock(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256) return false;
		Block old = getBlock(x, y, z);
		int oldMeta = getBlockMetadata(x, y, z);
		if (old != block && !isRemote) old.breakBlock(this, x, y, z, old, oldMeta);
		if (old.hasTileEntity(oldMeta)) tileEntities.remove(key(x, y, z));
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		if (old != block && !isRemote) block.onBlockAdded(this, x, y, z);
		return true;
	}

	public boolean setBlockMetadataWithNotify(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public int getTopSolidOrLiquidBlock(int x, int z) {
		for (int y = 255; y > 0; y--) {
			Material material = getBlock(x, y - 1, z).getMaterial();
			if (material.isSolid() && material != Material.leaves) return y;
		}
		return 0;
	}

	public TileEntity getTileEntity(int x, int y, int z) {
		TileEntity te = tileEntities.get(key(x, y, z));
		Block block = getBlock(x, y, z);
		if (te == null && block.hasTileEntity(getBlockMetadata(x, y, z))) {
			te = block.createTileEntity(this, getBlockMetadata(x, y, z));
			setTileEntity(x, y, z, te);
		}
		return te;
	}

	public void setTileEntity(int x, int y, int z, TileEntity te) {
		te.setWorldObj(this);
		te.xCoord = x;
		te.yCoord = y;
		te.zCoord = z;
		tileEntities.put(key(x, y, z), te);
	}

	public void removeTileEntity(int x, int y, int z) { tileEntities.remove(key(x, y, z)); }

	public boolean spawnEntityInWorld(Entity entity) {
		if (loadedEntityList.contains(entity)) return false;
		loadedEntityList.add(entity);
		if (entity instanceof EntityPlayer) playerEntities.add((EntityPlayer) entity);
		// Unlike the game, spawning a player also adds it to the server's player list when no
		// player of that name is listed, and an entity already in the loaded list is refused.
		if (entity instanceof EntityPlayerMP && MinecraftServer.getServer().getConfigurationManager().getPlayerForUsername(((EntityPlayerMP) entity).getDisplayName()) == null) {
			MinecraftServer.getServer().getConfigurationManager().playerEntityList.add((EntityPlayerMP) entity);
		}
		return true;
	}

	public boolean func_72838_d(Entity entity) { return spawnEntityInWorld(entity); }

	/**
	 * Removal from the loaded list is immediate here; the game only marks a non-player entity dead
	 * and drops it on a later tick.
	 */
	public void removeEntity(Entity entity) {
		entity.func_70106_y();
		loadedEntityList.remove(entity);
		playerEntities.remove(entity);
	}

	public void func_72900_e(Entity entity) { removeEntity(entity); }

	public List getEntitiesWithinAABB(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity e : loadedEntityList) if (type.isInstance(e) && e.boundingBox.intersectsWith(box)) found.add(e);
		return found;
	}

	public List func_72872_a(Class type, AxisAlignedBB box) { return getEntitiesWithinAABB(type, box); }

	public EntityPlayer func_152378_a(UUID id) {
		for (EntityPlayer player : playerEntities) if (player.getUniqueID().equals(id)) return player;
		return null;
	}

	/**
	 * These do nothing here, while the game passes sounds and entity states on to clients.
	 */
	public void playSoundAtEntity(Entity entity, String sound, float volume, float pitch) {}
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { playSoundAtEntity(entity, sound, volume, pitch); }
	public void setEntityState(Entity entity, byte state) {}
	public void func_72960_a(Entity entity, byte state) { setEntityState(entity, state); }

	public Explosion createExplosion(Entity exploder, double x, double y, double z, float size, boolean breakBlocks) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.doExplosionA();
		if (breakBlocks) explosion.doExplosionB();
		return explosion;
	}
}
