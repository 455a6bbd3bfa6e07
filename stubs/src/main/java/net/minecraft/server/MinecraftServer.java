// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.server;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The integrated server: a world for every registered dimension, and one player. */
public class MinecraftServer {
	private static MinecraftServer instance;

	public final WorldServer[] field_71305_c;
	public final BlockPos spawnPoint = new BlockPos(8, 64, 8);
	public EntityPlayer player;

	public MinecraftServer(long seed) {
		List<Integer> ids = DimensionManager.getStaticDimensionIDs();
		field_71305_c = new WorldServer[ids.size()];
		for (int i = 0; i < ids.size(); i++)
			field_71305_c[i] = new WorldServer(DimensionManager.createProviderFor(ids.get(i)), seed);
		instance = this;
	}

	/** getServer */
	public static MinecraftServer func_71276_C() {
		return instance;
	}

	/** generates the chunks around the spawn in every world, then puts the player at the spawn of dimension 0 */
	public void startServer() {
		int chunkX = spawnPoint.func_177958_n() >> 4, chunkZ = spawnPoint.func_177952_p() >> 4;
		for (WorldServer world : field_71305_c)
			for (int x = chunkX - 1; x <= chunkX + 1; x++)
				for (int z = chunkZ - 1; z <= chunkZ + 1; z++)
					GameRegistry.generateWorld(x, z, world);
		player = new EntityPlayer(worldServerForDimension(0), "Player");
		player.setPosition(spawnPoint.func_177958_n(), spawnPoint.func_177956_o(), spawnPoint.func_177952_p());
		player.field_70170_p.func_72838_d(player);
	}

	public WorldServer worldServerForDimension(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.func_177502_q() == dimension)
				return world;
		// Null for an id without a world; Forge would load that dimension first.
		return null;
	}
}
