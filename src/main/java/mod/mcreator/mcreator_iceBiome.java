/*
 * Holds a biome created at class initialisation, constructed with the number 45 and the text
 * "iceBiome". During load it is added to BiomeManager's ICY list with weight 10. Every other hook
 * is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_iceBiome {
	public mcreator_iceBiome() {}

	public void load(FMLInitializationEvent event) {
		// The static biome field is already built by this point, because class initialisation
		// finishes before any instance method runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static BiomeGenBase biome = new BiomeGeniceBiome();

	public Object instance;

	static class BiomeGeniceBiome extends BiomeGenBase {
		public BiomeGeniceBiome() {
			// mcreator_biomemOD passes 44 here, so the two biomes use different numbers.
			super(45);
			func_76735_a("iceBiome");
		}
	}
}
