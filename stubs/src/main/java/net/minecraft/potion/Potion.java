// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.potion;

public class Potion {
	/**
	 * Only the ids set below are filled in here; other ids the game defines, such as 4, stay null.
	 */
	public static final Potion[] potionTypes = new Potion[32];
	public static final Potion moveSpeed = new Potion(1), field_76424_c = moveSpeed;
	public static final Potion moveSlowdown = new Potion(2), field_76421_d = moveSlowdown;
	public static final Potion digSpeed = new Potion(3), field_76422_e = digSpeed;
	public static final Potion damageBoost = new Potion(5);
	public static final Potion regeneration = new Potion(10), field_76428_l = regeneration;
	public static final Potion resistance = new Potion(11), field_76429_m = resistance;
	public static final Potion waterBreathing = new Potion(13), field_76427_o = waterBreathing;
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion hunger = new Potion(17);
	public static final Potion weakness = new Potion(18), field_76437_t = weakness;
	public static final Potion poison = new Potion(19), field_76436_u = poison;
	public static final Potion wither = new Potion(20);
	public final int id;
	public final int field_76415_H;

	protected Potion(int id) {
		this.id = id;
		this.field_76415_H = id;
		potionTypes[id] = this;
	}

	public int getId() { return id; }
	public int func_76396_c() { return getId(); }
}
