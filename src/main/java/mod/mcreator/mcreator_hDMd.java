/*
 * Adds the creature "hDMd". preInit takes a fresh global id into mobid, registers the entity and a
 * spawn egg under it, and lets the creature spawn in mcreator_awesomeBiomeMod.biome. On the
 * client, load then attaches a biped renderer using "stevehd.png". Each new entity starts holding
 * Items.field_151048_u in slot 0, targets skeletons and zombies, and wanders. Its func_70628_a
 * drops one of that item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hDMd {

	/**
	 * The anonymous RenderBiped returns the same texture for every entity; "stevehd.png" has no
	 * domain prefix, so it resolves under the default minecraft domain.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
		RenderingRegistry.registerEntityRenderingHandler(EntityhDMd.class,
				new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("stevehd.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * mobid must be assigned first, because the global id, the mod registration and the egg map
	 * entry all use it; the egg map key and the egg info's own id therefore always match.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityhDMd.class, "hDMd", mobid);
		// Tracking range is 64, update frequency is 1 and velocity updates are on; instance is
		// passed as the mod object in whatever state it is in when preInit runs.
		EntityRegistry.registerModEntity(EntityhDMd.class, "hDMd", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid,
				new EntityList.EntityEggInfo(mobid, 0x33ffff, 0x99));
		// The spawn weight is 20, in groups of 3 to 30, in the CREATURE category and only in that
		// one biome.
		EntityRegistry.addSpawn(EntityhDMd.class, 20, 3, 30, EnumCreatureType.CREATURE,
				new BiomeGenBase[] { mcreator_awesomeBiomeMod.biome });
	}

	public static int mobid = 0;
	public static class EntityhDMd extends EntityCreature {
		World world = null;

		public EntityhDMd(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Called from the constructor so that every new entity starts with the item in slot 0.
			this.func_82164_bB();
			// Lower numbers run first in these task lists, so skeleton targeting at 8 outranks
			// zombie targeting at 10. The two EntityAIHurtByTarget entries sit at 9 and 11, and
			// neither calls for help.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8D));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// The third attribute is set to 7 only when func_110148_a returns it, so a missing
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

		@Override
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151048_u));

		}


		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151048_u, 1);
		}

		public boolean isAIEnabled() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops exactly one stack at offset 0, whatever wasRecentlyHit and lootingModifier
			// are.
			func_70099_a(new ItemStack(Items.field_151048_u), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "damage.hit";
		}

		@Override
		protected String func_70673_aS() {
			return "damage.hit3";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void onCriticalHit(Entity entity) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "hDMd";
		}
	}

	public Object instance;
}
