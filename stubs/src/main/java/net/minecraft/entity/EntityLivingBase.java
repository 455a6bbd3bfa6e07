// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** getEntityAttribute: null when this kind of entity has not registered it */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}

	/** attackEntityFrom: hurt, then death at 0 health */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, which grants brief invulnerability after a hit and lets armor and
		// potions reduce damage, this stub takes the full amount on every hit, floored at 0. It
		// refuses only on a client world or at 0 health.
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0) {
			playSound(func_70673_aS());
			func_70645_a(source);
		} else {
			playSound(func_70621_aR());
		}
		return true;
	}

	protected void playSound(String sound) {
		if (sound != null)
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
	}

	/** onDeath: on the server, drops the loot */
	public void func_70645_a(DamageSource source) {
		isDead = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a("player".equals(source.damageType), 0);
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
