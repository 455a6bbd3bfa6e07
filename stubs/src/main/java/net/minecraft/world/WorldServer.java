// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider, long seed) {
		super(provider, false, seed);
	}
}
