/*
 * Exercises the spirits summoned by celestial keys and the mod's thrown weapons in the overworld.
 * A key is used on a block, costing experience levels and binding the key to an owner, and each
 * summon leaves the spirit as the newest loaded entity, which the helpers read back. The life
 * cycle test shows three ways a spirit leaves, unpaid upkeep, a dismissal stone and death, each
 * clearing the owner's summoned flag. Other tests cover feeding and dyeing, hit damage scaled by
 * experience, the gunblade's cost and cooldown, and the axe, grenade and shears.
 */
package com.lanlebex.entity;

import static org.junit.Assert.*;

import com.lanlebex.Game;
import com.lanlebex.Main.handler.ExtendedPlayer;
import com.lanlebex.entity.goldspirits.EntityGemini;
import com.lanlebex.entity.goldspirits.EntityGemini2;
import com.lanlebex.entity.goldspirits.EntityLeo;
import com.lanlebex.entity.goldspirits.EntityPisces;
import com.lanlebex.entity.goldspirits.EntityPisces2;
import com.lanlebex.entity.goldspirits.EntityTaurus;
import com.lanlebex.item.CelestialCraft_items;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntitiesTest {
	static World world;

	@BeforeClass
	public static void load() throws Exception {
		Game.load(Side.SERVER);
		world = Game.world(0);
	}

	/**
	 * The metadata picks the spirit, as the tests below use it: 1 is Taurus, 5 Leo, 8 Gemini and
	 * 10 Pisces.
	 */
	static ItemStack key(int index) {
		return new ItemStack(CelestialCraft_items.celKeys, 1, index);
	}

	static boolean use(ItemStack key, EntityPlayer player) {
		// Uses the key on the block at (0, 64, 0); the returned flag tells whether a spirit was
		// summoned.
		return key.getItem().func_77648_a(key, player, world, 0, 64, 0, 1, 0, 0, 0);
	}

	static String said(EntityPlayer player) {
		// Returns the newest chat line the player received.
		return player.receivedChat.get(player.receivedChat.size() - 1).getUnformattedText();
	}

	static void fly(Entity thrown) {
		world.spawnEntityInWorld(thrown);
		// Ticks the thrown entity up to 40 times, stopping once it dies; it must have hit
		// something by then.
		for (int t = 0; t < 40 && !thrown.isDead; t++) thrown.func_70071_h_();
		assertTrue(thrown.isDead);
	}

	static Entity last(Class<?> type) {
		Entity e = world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertTrue(type.isInstance(e));
		return e;
	}

	static int count(Class<?> type) {
		int n = 0;
		for (Entity e : world.loadedEntityList) if (type.isInstance(e) && !e.isDead) n++;
		return n;
	}

	//An anvil's new name gives a stack a tag before any owner is bound
	static ItemStack renamed(ItemStack stack) {
		// An empty display tag is enough to give the stack a tag compound.
		stack.setTagCompound(new NBTTagCompound());
		stack.getTagCompound().setTag("display", new NBTTagCompound());
		return stack;
	}

	static <T> T summon(ItemStack key, EntityPlayer owner) {
		// Level 100 and total 5000 cover each key used here, so the use must succeed.
		Game.setExperience(owner, 100, 5000);
		assertTrue(use(key, owner));
		// The cast is unchecked: the caller's target type must match the entity just spawned.
		return (T) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
	}

	static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++) entity.func_70071_h_();
	}

	@Test
	public void summoning() {
		EntityPlayer owner = Game.player(world, "Owner"), thief = Game.player(world, "Thief");
		ItemStack key = renamed(key(1)); //Taurus: base 14, divider 9
		Game.setExperience(owner, 10, 500);
		// Level 10 is under Taurus's base 14, so the owner is refused with a chat line.
		assertFalse(use(key, owner));
		assertTrue(said(owner).contains("not have enough"));
		Game.setExperience(thief, 200, 5000);
		// The owner's earlier use, though refused, already bound the key, so even a thief with
		// enough levels is refused.
		assertFalse(use(key, thief));
		assertTrue(said(thief).contains("not the owner"));
		Game.setExperience(owner, 200, 5000);
		assertTrue(use(key, owner));
		assertEquals(177, owner.experienceLevel); //ceil(200 / 9) is over the base
		// A second use while the spirit is still out is refused.
		assertFalse(use(key, owner));
		assertEquals("Taurus is already summoned!", said(owner));

		Game.setExperience(owner, 20, 500);
		assertTrue(use(key(8), owner)); //Gemini: base 10, divider 8
		// ceil(20 / 8) is 3, under the base 10, so the full 10 levels are taken: 20 to 10.
		assertEquals(10, owner.experienceLevel);
		assertSame(owner, ((EntityTameable) world.loadedEntityList.get(world.loadedEntityList.size() - 1)).getOwner());
		// Gemini spawns two entities, one of each class; the product is 1 only if exactly one of
		// each is alive.
		assertEquals(1, count(EntityGemini.class) * count(EntityGemini2.class));
		assertTrue(use(key(10), owner));
		assertEquals(1, count(EntityPisces.class) * count(EntityPisces2.class));

		List<String> tip = new ArrayList<String>();
		// The owner's call adds the contract and count lines first; the thief's call then adds
		// lines ending with "Not Your Key".
		key.getItem().func_77624_a(key, owner, tip, false);
		key.getItem().func_77624_a(key, thief, tip, false);
		assertTrue(tip.get(0).endsWith("Contract With: Owner") && tip.get(1).endsWith("Summoned Amount: 1") && tip.get(3).endsWith("Not Your Key"));
		// The anvil name tag is kept alongside the key's own data.
		assertTrue(key.getTagCompound().hasKey("display"));

		// Starting the count at 48, the three summons take it to 51, passing 50 once.
		key.getTagCompound().setInteger("Summoned Amount: ", 48);
		for (int i = 0; i < 3; i++) {
			// Clearing the summoned flag lets the same key summon again without dismissing the
			// previous spirit.
			ExtendedPlayer.get(owner).setSummoned(1, false);
			summon(key, owner);
		}
		assertEquals(1, count(EntityItem.class)); //the gift, at the 50th only
	}

	static EntityTameable lifeCycle(int index, EntityTameable ownerless) {
		EntityPlayer owner = Game.player(world, "Owner" + index);
		ItemStack key = key(index);
		// The test keeps this array and checks it after each exit, so the spirit's code must write
		// to this same array.
		boolean[] summoned = ExtendedPlayer.get(owner).summonedState;
		EntityTameable spirit = summon(key, owner);
		int level = owner.experienceLevel;
		// Upkeep is taken every 80 ticks: 79 ticks leave the level unchanged and the 80th takes
		// it.
		tick(spirit, 79);
		assertEquals(level, owner.experienceLevel);
		tick(spirit, 1);
		int upkeep = level - owner.experienceLevel;
		assertTrue(upkeep > 0 && summoned[index]);
		// With exactly one upkeep's worth of levels left, the next 80 ticks end with the spirit
		// gone and its flag cleared.
		Game.setExperience(owner, upkeep, upkeep);
		tick(spirit, 80);
		assertTrue(spirit.isDead && !summoned[index]);

		spirit = summon(key, owner);
		Game.hold(owner, 0, new ItemStack(CelestialCraft_items.dismissalStone));
		// Right-clicking the spirit with the dismissal stone in hand removes it.
		spirit.func_70085_c(owner);
		assertTrue(spirit.isDead && !summoned[index]);

		spirit = summon(key, owner);
		// At zero health the spirit is dead within 20 ticks and its flag is cleared.
		spirit.setHealth(0.0F);
		tick(spirit, 20);
		assertTrue(spirit.isDead && !summoned[index]);

		// A spirit spawned with no owner dies on its first tick.
		world.spawnEntityInWorld(ownerless);
		tick(ownerless, 1);
		assertTrue(ownerless.isDead);
		// A fresh summon is returned so the caller can check more on a living spirit.
		return summon(key, owner);
	}

	@Test
	public void taurusLifeCycle() {
		lifeCycle(1, new EntityTaurus(world));
	}

	@Test
	public void leoLifeCycleAndHit() {
		EntityCyclops cyclops = new EntityCyclops(world);
		lifeCycle(5, new EntityLeo(world)).func_70652_k(cyclops);
		// One Leo hit must leave the cyclops at 66.
		assertEquals(66.0F, cyclops.getHealth(), 0.0F);
	}

	@Test
	public void taurusAppleDyeAndHits() {
		EntityPlayer owner = new EntityPlayerMP(world, "Rancher") {
			@Override
			public boolean canAttackPlayer(EntityPlayer other) {
				return false; //every other player is on the rancher's team
			}
		};
		world.spawnEntityInWorld(owner);
		EntityTaurus taurus = (EntityTaurus) summon(key(1), owner);
		taurus.setHealth(10.0F);
		// One tick passes after dropping health to 10, before the feeding.
		tick(taurus, 1);
		Game.hold(owner, 0, new ItemStack(CelestialCraft_items.celApple, 2));
		// An apple heals 20, from 10 to 30, and only one of the two is used.
		assertTrue(taurus.func_70085_c(owner));
		assertEquals(30.0F, taurus.getHealth(), 0.0F);
		assertEquals(1, owner.inventory.mainInventory[0].field_77994_a);
		Game.hold(owner, 0, new ItemStack(Items.dye, 1, 4));
		assertTrue(taurus.func_70085_c(owner));
		// Dye damage 4 gives collar colour 11, the colour index being 15 minus the dye damage.
		assertEquals(11, taurus.getCollarColor());

		EntityPlayer stranger = Game.player(world, "Stranger");
		tick(taurus, 1);
		Game.hold(stranger, 0, new ItemStack(CelestialCraft_items.celApple));
		// A stranger's apple is not eaten, and a stranger's stone does not dismiss another
		// player's taurus.
		taurus.func_70085_c(stranger);
		assertEquals(1, stranger.inventory.mainInventory[0].field_77994_a);
		Game.hold(stranger, 0, new ItemStack(CelestialCraft_items.dismissalStone));
		taurus.func_70085_c(stranger);
		assertTrue(!taurus.isDead && taurus.getOwner() == owner && taurus.getHealth() == 30.0F);
		// With the stranger as target, func_142018_a must return false, because the rancher's
		// canAttackPlayer refuses every player.
		assertFalse(taurus.func_142018_a(stranger, owner));

		EntityCyclops cyclops = new EntityCyclops(world);
		Game.setExperience(owner, 10, 100);
		taurus.func_70652_k(cyclops); //100 / 4
		Game.setExperience(owner, 10, 50);
		taurus.func_70652_k(cyclops); //50 / 4 is under the base 14
		// Hit damage is the experience total over 4, at least the base 14: 25 and then 14 take the
		// cyclops from 80 to 41.
		assertEquals(41.0F, cyclops.getHealth(), 0.0F);
		taurus.func_70097_a(DamageSource.causeMobDamage(cyclops), 4.0F); //averaged with 12
		taurus.func_70097_a(DamageSource.causePlayerDamage(owner), 4.0F);
		// The mob's 4 averaged with 12 gives 8 and the owner's 4 lands in full: 30 - 8 - 4 = 18.
		assertEquals(18.0F, taurus.getHealth(), 0.0F);
	}

	@Test
	public void gunblade() {
		EntityPlayer owner = Game.player(world, "Gunner"), thief = Game.player(world, "Robber");
		ItemStack blade = renamed(new ItemStack(CelestialCraft_items.celestialGunblade));
		Game.setExperience(owner, 8, 1000);
		// Level 8 is too low to fire, so the owner only gets a chat line.
		blade.getItem().func_77659_a(blade, world, owner);
		assertTrue(said(owner).contains("not have enough"));
		Game.setExperience(owner, 30, 1000);
		int entities = world.loadedEntityList.size();
		blade.getItem().func_77659_a(blade, world, owner);
		assertTrue(world.loadedEntityList.get(entities) instanceof celestialBolt);
		// One shot costs 10 levels, from 30 to 20.
		assertEquals(20, owner.experienceLevel);
		blade.getItem().func_77659_a(blade, world, owner);
		// Firing again at once is refused for cooldown and spawns no second bolt.
		assertTrue(said(owner).contains("on cooldown"));
		assertEquals(entities + 1, world.loadedEntityList.size());
		assertEquals(10, blade.getItemDamage()); //the one shot's wear
		// One inventory tick counts the cooldown down by one, to 179.
		blade.getItem().func_77663_a(blade, world, owner, 0, true);
		assertEquals(179, blade.getTagCompound().getInteger("Cooldown: "));

		Game.setExperience(thief, 30, 1000);
		blade.getItem().func_77659_a(blade, world, thief);
		assertTrue(said(thief).contains("not the owner"));
		// A thief's use is refused and the blade's stack is emptied to size 0.
		assertEquals(0, blade.stackSize);

		EntityCyclops target = new EntityCyclops(world);
		world.spawnEntityInWorld(target);
		owner.setPosition(100, 64, 0);
		float[] lost = new float[2];
		for (int i = 0; i < 2; i++) {
			target.setHealth(80.0F);
			// The target sits 4 and then 20 blocks from the owner along z, and a bolt is fired
			// from the owner each time.
			target.setPosition(100, 64, 4 + 16 * i);
			fly(new celestialBolt(world, owner));
			lost[i] = 80.0F - target.getHealth();
		}
		assertTrue(lost[0] > 0.0F && lost[1] > lost[0] * 3); //the farther it flew, the harder it hits
	}

	@Test
	public void axeAndGrenade() {
		EntityPlayer thrower = Game.player(world, "Thrower");
		thrower.setPosition(0, 64, 0);
		EntityCultist target = new EntityCultist(world);
		target.setPosition(0, 64, 5);
		world.spawnEntityInWorld(target);
		// The thrown axe must leave the target at 14 health.
		CelestialCraft_items.taurusAxe.func_77659_a(new ItemStack(CelestialCraft_items.taurusAxe), world, thrower);
		fly(last(axeThrow.class));
		assertEquals(14.0F, target.getHealth(), 0.0F);

		thrower.setPosition(50.5, 64, 0.5);
		thrower.rotationPitch = 90.0F;
		// A row of dirt at y 59 runs from x 45 to 55 below the thrower, who looks straight down at
		// pitch 90.
		for (int x = 45; x <= 55; x++) world.setBlock(x, 59, 0, Blocks.dirt);
		target.setPosition(51.5, 60, 0.5);
		ItemStack grenades = new ItemStack(CelestialCraft_items.dimGrenade, 2);
		CelestialCraft_items.dimGrenade.func_77659_a(grenades, world, thrower);
		assertEquals(1, grenades.stackSize);
		fly(last(EntityGrenade.class));
		// The blast clears the block under the thrower at x 50 but not the one at x 45, and hurts
		// the target.
		assertTrue(world.isAirBlock(50, 59, 0) && !world.isAirBlock(45, 59, 0));
		assertTrue(target.getHealth() < 14.0F);

		EntitySheep sheep = new EntitySheep(world);
		world.spawnEntityInWorld(sheep);
		int wool = count(EntityItem.class);
		// Shearing once drops wool; a second shear of the same sheep is refused.
		assertTrue(CelestialCraft_items.celShears.itemInteractionForEntity(new ItemStack(CelestialCraft_items.celShears), thrower, sheep));
		assertTrue(count(EntityItem.class) > wool && !CelestialCraft_items.celShears.itemInteractionForEntity(new ItemStack(CelestialCraft_items.celShears), thrower, sheep));
	}
}
