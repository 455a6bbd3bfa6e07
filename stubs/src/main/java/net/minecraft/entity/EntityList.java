// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> classToId = new HashMap<Class<? extends Entity>, Integer>();
	/** entityEggs */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		if (idToClass.containsKey(id))
			throw new IllegalArgumentException("entity id " + id + " is already taken");
		nameToClass.put(name, entityClass);
		classToName.put(entityClass, name);
		idToClass.put(id, entityClass);
		classToId.put(entityClass, id);
	}

	/** createEntityByName: null for a name nobody registered */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = nameToClass.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A missing or failing World constructor throws here in this stub, unlike Minecraft,
			// which prints the exception and returns null.
			throw new IllegalStateException("cannot create " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
