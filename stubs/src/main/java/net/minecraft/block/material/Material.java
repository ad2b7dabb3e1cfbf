// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.block.material;

/**
 * Name only; Minecraft's Material also carries a map color and flags.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151587_i = new Material("lava");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
