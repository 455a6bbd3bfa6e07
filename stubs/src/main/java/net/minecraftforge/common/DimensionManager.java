// Stand-in for Minecraft Forge (1.8), not the real Forge: only what the Fnafmod mod uses, plainly.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

/** the dimensions, each with its provider type; dimension 0 is the overworld */
public class DimensionManager {
	private static final TreeMap<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
	private static final TreeMap<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	static {
		// Only the overworld is set up here, while Forge also registers the Nether (-1) and the
		// End (1) at startup.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	/**
	 * keepLoaded is ignored here, while Forge records it for each provider type.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id))
			return false;
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType))
			throw new IllegalArgumentException("dimension " + id + " names provider type " + providerType + ", which nobody registered");
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("dimension " + id + " is already registered");
		dimensions.put(id, providerType);
	}

	public static List<Integer> getStaticDimensionIDs() {
		return new ArrayList<Integer>(dimensions.keySet());
	}

	public static WorldProvider createProviderFor(int dimension) {
		try {
			WorldProvider provider = providers.get(dimensions.get(dimension)).getDeclaredConstructor().newInstance();
			provider.setDimension(dimension);
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the provider of dimension " + dimension, e);
		}
	}
}
