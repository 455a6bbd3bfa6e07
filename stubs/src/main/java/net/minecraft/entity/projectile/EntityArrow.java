// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final Entity shootingEntity;
	public final float velocity;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.shootingEntity = shooter;
		this.velocity = velocity;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.62D - 0.1D, shooter.field_70161_v);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}
}
