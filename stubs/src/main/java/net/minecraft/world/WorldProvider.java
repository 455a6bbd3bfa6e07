// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	/** Forge */
	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}

	/** getDimensionId */
	public int func_177502_q() {
		return dimensionId;
	}

	/** getDimensionName */
	public abstract String func_80007_l();

	/** getInternalNameSuffix */
	public abstract String func_177498_l();
}
