// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final long seed;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	/** the sounds asked for, as "sound volume pitch at entity" */
	public final List<String> sounds = new ArrayList<String>();

	protected World(WorldProvider provider, boolean isRemote, long seed) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		this.seed = seed;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		// Always true here; Minecraft refuses entities in unloaded chunks.
		loadedEntityList.add(entity);
		return true;
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound + " " + volume + " " + pitch + " at " + entity.getClass().getSimpleName());
	}
}
