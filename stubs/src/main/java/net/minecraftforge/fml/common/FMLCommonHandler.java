// Stand-in for Minecraft Forge (1.8), not the real Forge: only what the Fnafmod mod uses, plainly.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** the side whose code runs on this thread now: the client, but while a channel of a side handles what it received */
	private final ThreadLocal<Side> effectiveSide = new ThreadLocal<Side>();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// Forge instead tells the side by the running thread.
		Side side = effectiveSide.get();
		return side == null ? Side.CLIENT : side;
	}

	public void setEffectiveSide(Side side) {
		effectiveSide.set(side);
	}
}
