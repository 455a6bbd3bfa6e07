// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.world;

/** the overworld, dimension 0 */
public class WorldProviderSurface extends WorldProvider {
	@Override
	public String func_80007_l() {
		return "Overworld";
	}

	@Override
	public String func_177498_l() {
		return "";
	}
}
