// Stand-in for Minecraft Forge (1.8), not the real Forge: only what the Fnafmod mod uses, plainly.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/** the mods' entities: class, name, mod id, tracking range, update frequency, velocity updates */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	/** the highest free global entity id */
	public static int findGlobalUniqueEntityId() {
		// This searches down from 255, while Forge hands out the lowest free id.
		for (int id = 255; id > 0; id--)
			if (!EntityList.idToClass.containsKey(id))
				return id;
		throw new IllegalStateException("no global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.modInstance)
			throw new IllegalArgumentException("registerModEntity for " + name + " with " + mod + ", which is not a loaded mod");
		// The entity is only recorded here, while Forge also maps the class in EntityList to the
		// name prefixed with the mod id.
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<SpawnListEntry> spawns = biome.func_76747_a(type);
			spawns.removeIf(entry -> entry.entityClass == entityClass);
			spawns.add(new SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
