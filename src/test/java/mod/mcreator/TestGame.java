package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod through the stand-in's loader and starts the server, once for all tests, as the game does. */
final class TestGame {
	private static MinecraftServer server;

	/**
	 * Shared by every test, so state one test leaves behind carries into the next.
	 */
	static synchronized MinecraftServer start() throws Exception {
		if (server == null) {
			Loader.loadMod("mod.mcreator.Fnafmod");
			server = Loader.startServer(0L);
		}
		return server;
	}
}
