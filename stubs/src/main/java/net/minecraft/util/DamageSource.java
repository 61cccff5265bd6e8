// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource generic = new DamageSource("generic", null, null);
	public static final DamageSource field_76377_j = generic;
	public final String damageType;
	private final Entity direct;
	private final Entity responsible;

	public DamageSource(String damageType, Entity direct, Entity responsible) {
		this.damageType = damageType;
		this.direct = direct;
		this.responsible = responsible;
	}

	public static DamageSource causeMobDamage(EntityLivingBase mob) { return new DamageSource("mob", mob, mob); }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return causeMobDamage(mob); }
	public static DamageSource causePlayerDamage(EntityPlayer player) { return new DamageSource("player", player, player); }
	public static DamageSource causeThrownDamage(Entity thrown, Entity thrower) { return new DamageSource("thrown", thrown, thrower); }
	/**
	 * Takes the exploding entity here; the game's version takes the Explosion and uses the type
	 * explosion.player when a placer is known.
	 */
	public static DamageSource setExplosionSource(Entity exploder) { return new DamageSource("explosion", exploder, exploder); }

	public Entity getEntity() { return responsible; }
	public Entity func_76346_g() { return getEntity(); }
	public Entity getSourceOfDamage() { return direct; }
	public Entity func_76364_f() { return getSourceOfDamage(); }
}
