// Stand-in for Minecraft Forge (1.8), not the real Forge: only what the Fnafmod mod uses, plainly.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	/**
	 * Only FOREST exists here, while Forge's Type lists many biome kinds.
	 */
	public enum Type {
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, EnumSet.noneOf(Type.class));
		for (Type type : biomeTypes)
			types.get(biome).add(type);
		return true;
	}

	public static Set<Type> getTypesForBiome(BiomeGenBase biome) {
		return types.containsKey(biome) ? types.get(biome) : EnumSet.noneOf(Type.class);
	}
}
