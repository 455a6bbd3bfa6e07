// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public Entity field_70154_o;
	public Entity field_70153_n;
	protected boolean field_70178_ae;
	public boolean isDead;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.field_73011_w.func_177502_q();
	}

	public void setPosition(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** travelToDimension: into the server's world of that dimension */
	public void func_71027_c(int dimension) {
		WorldServer target = MinecraftServer.func_71276_C().worldServerForDimension(dimension);
		if (target == null)
			throw new IllegalArgumentException("dimension " + dimension + " is not registered");
		// Moves this same object, unlike Minecraft, which copies it into the new world.
		field_70170_p.loadedEntityList.remove(this);
		field_70170_p = target;
		field_71093_bK = dimension;
		target.func_72838_d(this);
	}

	/** fall; the stand-in does no fall damage */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** onStruckByLightning; the stand-in has no lightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}
}
