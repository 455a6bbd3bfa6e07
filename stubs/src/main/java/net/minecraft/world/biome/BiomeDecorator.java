// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G = 1;

	@Override
	public String toString() {
		return "lakes " + field_76808_K + ", trees " + field_76832_z + ", flowers " + field_76802_A + ", grass "
				+ field_76803_B + ", dead bushes " + field_76804_C + ", mushrooms " + field_76798_D + ", reeds "
				+ field_76799_E + ", cacti " + field_76800_F + ", sand " + field_76801_G;
	}
}
