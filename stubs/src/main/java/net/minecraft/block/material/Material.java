// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151580_n = new Material(); // cloth
}
