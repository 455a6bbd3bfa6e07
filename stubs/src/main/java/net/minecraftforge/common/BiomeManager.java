// Stand-in for Minecraft Forge (1.8), not the real Forge: only what the Fnafmod mod uses, plainly.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	/** the biomes that world generation picks from, by climate */
	public static final EnumMap<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);
	/** the biomes a player may spawn in */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	static {
		// Lists start empty here; Forge starts them with the vanilla biomes.
		for (BiomeType type : BiomeType.values())
			biomes.put(type, new ArrayList<BiomeEntry>());
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.get(type).add(entry);
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}
}
