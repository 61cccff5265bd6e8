// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package net.minecraft.block.material;

/**
 * Only solidity is modelled here; game materials also carry flammability, replaceability and
 * tool-requirement flags.
 */
public class Material {
	public static final Material air = new Material(false);
	public static final Material grass = new Material(true), field_151577_b = grass;
	public static final Material ground = new Material(true), field_151578_c = ground;
	public static final Material wood = new Material(true);
	public static final Material rock = new Material(true), field_151576_e = rock;
	public static final Material iron = new Material(true), field_151573_f = iron;
	public static final Material water = new Material(false);
	public static final Material leaves = new Material(true);
	public static final Material plants = new Material(false);
	public static final Material cloth = new Material(true);
	public static final Material tnt = new Material(true);
	public static final Material portal = new Material(false);
	private final boolean solid;

	public Material(boolean solid) { this.solid = solid; }

	public boolean isSolid() { return solid; }
}
