/*
 * Starts the shared test game and checks what loading the mod sets up. That covers the mod
 * instance and client proxy, four item names, and the freddy entity id. It also covers worlds for
 * dimensions 8 to 18, the alphaBoim biome in the WARM list, and one player that the server and
 * client share, starting in dimension 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class LoadTest {
	@Test
	public void theModLoadsAndTheServerStarts() throws Exception {
		MinecraftServer server = TestGame.start();
		assertSame(Loader.modInstance, Fnafmod.instance);
		assertTrue(Fnafmod.proxy instanceof ClientProxyFnafmod);
		for (String item : new String[] { "CAM2", "Tablet", "Out", "SPECIAL2" })
			assertTrue(item, GameRegistry.items.containsKey(item));
		assertEquals(mcreator_freddy.Entityfreddy.class, EntityList.idToClass.get(mcreator_freddy.mobid));
		assertTrue(EntityList.field_75627_a.containsKey(mcreator_freddy.mobid));
		for (int dimension = 8; dimension <= 18; dimension++)
			assertEquals(dimension, server.worldServerForDimension(dimension).field_73011_w.func_177502_q());
		boolean warm = false;
		for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(BiomeManager.BiomeType.WARM))
			warm |= entry.biome == mcreator_alphaBoim.biome && entry.biome.biomeID == 42;
		assertTrue(warm);
		assertSame(server.player, Minecraft.func_71410_x().field_71439_g);
		assertEquals(0, server.player.field_71093_bK);
	}
}
