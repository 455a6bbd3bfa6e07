/*
 * Holds a biome created at class initialisation, constructed with the number 44 and the text
 * "biomemOD". During load the biome is added to BiomeManager's WARM list with weight 10. Every
 * other hook is empty, and addFuel returns 0.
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

public class mcreator_biomemOD {
	public mcreator_biomemOD() {}

	public void load(FMLInitializationEvent event) {
		// By the time load runs, the static biome field has already been built, because class
		// initialisation finishes before any instance method can run.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static BiomeGenBase biome = new BiomeGenbiomemOD();

	public Object instance;

	static class BiomeGenbiomemOD extends BiomeGenBase {
		public BiomeGenbiomemOD() {
			// The sister class in mcreator_iceBiome passes 45 here, so the two biomes use
			// different numbers.
			super(44);
			func_76735_a("biomemOD");
		}
	}
}
