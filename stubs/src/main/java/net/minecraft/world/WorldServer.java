// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public final MinecraftServer server;

	public WorldServer(MinecraftServer server, WorldProvider provider, long seed) {
		super(provider, false, seed);
		this.server = server;
	}
}
