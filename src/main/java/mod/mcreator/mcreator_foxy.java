/*
 * Defines a hostile mob, registers it with Forge, and supplies the box model that draws it on the
 * client. Entityfoxy extends EntityMob, fixes its attribute values, drops and sound strings, and
 * adds a single wander task. preInit picks one id and uses it for the global entity list, the mod
 * entity list, the spawn egg table and the biome spawn entries. load runs only on the client and
 * pairs the entity class with a RenderLiving that draws ModelMYBESTFOXYTHEPIRATE with one texture.
 * Forge fires pre-initialisation before initialisation, so the id exists before the renderer is
 * attached.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

/**
 * Holds the lifecycle, world-generation and fuel hooks for this mob; of these, only preInit and
 * load carry behaviour.
 */
public class mcreator_foxy {
	/**
	 * Written once in preInit with the id chosen there and shared by all instances; it reads 0
	 * until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it has to hold that object by the
	 * time preInit runs.
	 */
	public Object instance;
	/**
	 * The only per-instance input is the World; stats, drops and sound strings are the same for
	 * every instance.
	 */
	public static class Entityfoxy extends EntityMob {
		/**
		 * Keeps the constructor argument in a field of this class, apart from any world reference
		 * EntityMob keeps.
		 */
		World world = null;
		public Entityfoxy(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 58;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call from the
			// constructor runs that override and adds nothing.
			this.func_82164_bB();
			// Registers one EntityAIWander, built with 0.8 and placed under 10; it is the only
			// task this class adds anywhere.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
		}
		// movement speed, max health and attack damage
		@Override
		protected void func_110147_ax() {
			// The superclass version runs first, so the three values set below overwrite whatever
			// it set, rather than being overwritten by it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0);
			// Only this attribute is checked before use, and the lookup runs twice, once to test
			// and once to set. If it yields null, 20.0 is skipped and the method ends normally.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
		}
		// no random equipment
		protected void func_82164_bB() {
		}
		/**
		 * The looting argument is ignored, so every call passes the same item and count 1 to
		 * func_145779_a, at any looting level.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(Items.field_151137_ax, 1);
		}
		public boolean isAIEnabled() {
			return false;
		}
		/**
		 * Both parameters are ignored. Each call hands func_70099_a one new ItemStack of
		 * Items.field_151042_j with 0.0F, whether or not the mob was recently hit.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(Items.field_151042_j), 0.0F);
		}
		/**
		 * The empty string here differs from the two methods below, which return the same file
		 * name as separate literals, so editing one leaves the other unchanged.
		 */
		protected String func_70639_aQ() {
			return "";
		}
		protected String func_70621_aR() {
			return "XSCREAM.ogg";
		}
		protected String func_70673_aS() {
			return "XSCREAM.ogg";
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		/**
		 * Forwards both values unchanged, so the result is exactly EntityMob's.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		public void onCriticalHit(Entity entity) {
		}
		/**
		 * Also delegates straight to the superclass, so handling of the DamageSource is
		 * EntityMob's own.
		 */
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}
		// player interaction is always accepted
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		/**
		 * Returns the same name that preInit registers for this class in both entity registries.
		 */
		public String getEntityName() {
			return "foxy";
		}
	}
	/**
	 * Obtains one free global id and reuses it as the global id, the mod-local id and the egg
	 * table key, so all three lookups agree on one number. mobid keeps a copy for other code to
	 * read.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityfoxy.class, "foxy", entityID);
		// In Forge's signature, 64 is the tracking range and 1 the update frequency, and true asks
		// for velocity updates to be sent. The id here is the same one just registered globally.
		EntityRegistry.registerModEntity(Entityfoxy.class, "foxy", entityID, instance, 64, 1, true);
		// Adds a spawn egg entry under the same id. EntityEggInfo takes the id followed by two
		// colour values. Since this is a map put, an entry already stored under that id would be
		// replaced.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x990000, 0xcc6600));
		{
			// In Forge's addSpawn order, 1 is the spawn weight and 1 and 3 are the smallest and
			// largest group sizes, all as a MONSTER spawn. The varargs list that follows holds 38
			// BiomeGenBase fields, and each one gets this same entry.
			EntityRegistry.addSpawn(Entityfoxy.class, 1, 1, 3, EnumCreatureType.MONSTER,
					BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
					BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
					BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
					BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
					BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
					BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
					BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
					BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
					BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
					BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
					BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
		}
	}
	public void load(FMLInitializationEvent event) {
		// The if has no braces but covers the whole registration statement, down to the end of the
		// anonymous RenderLiving, so a server side never reaches Minecraft.func_71410_x(). The 0
		// after the model is RenderLiving's shadow size.
		if (event.getSide() == Side.CLIENT)
		RenderingRegistry.registerEntityRenderingHandler(Entityfoxy.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelMYBESTFOXYTHEPIRATE(), 0) {
			// Returns the one texture for every entity, building a new ResourceLocation on each
			// call. A path with no domain prefix resolves under the default domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("MYBESTFOXYTHEPIRATE2.png");
			}
		});
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Static box model of 70 ModelRenderer parts. No part is attached to another, so each sits in
	 * the model's own frame and is drawn on its own.
	 */
	public static class ModelMYBESTFOXYTHEPIRATE extends ModelBase {
		/**
		 * Each field below is assigned once in the constructor and drawn in func_78088_a. Adding a
		 * part means touching all three places: an unassigned field would be null when
		 * func_78088_a reaches it, and an unlisted one is never drawn.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Shape33;
		ModelRenderer Shape34;
		ModelRenderer Shape35;
		ModelRenderer Shape36;
		ModelRenderer Shape37;
		ModelRenderer Shape38;
		ModelRenderer Shape43;
		ModelRenderer Shape44;
		ModelRenderer Shape45;
		ModelRenderer Shape46;
		ModelRenderer Shape47;
		ModelRenderer Shape48;
		ModelRenderer Shape58;
		ModelRenderer Shape59;
		ModelRenderer Shape60;
		ModelRenderer Shape61;
		ModelRenderer Shape62;
		ModelRenderer Shape63;
		ModelRenderer Shape64;
		ModelRenderer Shape65;
		ModelRenderer Shape66;
		ModelRenderer Shape67;
		ModelRenderer Shape68;
		ModelRenderer Shape69;
		ModelRenderer Shape70;
		ModelRenderer Shape71;
		ModelRenderer Shape72;
		ModelRenderer Shape73;
		ModelRenderer Shape74;
		ModelRenderer Shape75;
		ModelRenderer Shape76;
		ModelRenderer Shape77;
		ModelRenderer Shape79;
		ModelRenderer Shape80;
		ModelRenderer Shape81;
		ModelRenderer Shape82;
		ModelRenderer Shape83;
		ModelRenderer Shape84;
		ModelRenderer Shape85;
		ModelRenderer Shape86;
		public ModelMYBESTFOXYTHEPIRATE() {
			// These two 256 values match the 256, 256 that every part passes to func_78787_b, so
			// offsets such as Shape1's 88, 172 all index one 256 by 256 image.
			field_78090_t = 256;
			field_78089_u = 256;
			// Every part follows the same sequence. It takes a ModelRenderer with a texture
			// offset, func_78789_a with three zero floats and three int sizes, func_78793_a with
			// three floats, func_78787_b with 256, 256, field_78809_i set to true, and finally
			// setRotation.
			Shape1 = new ModelRenderer(this, 88, 172);
			Shape1.func_78789_a(0F, 0F, 0F, 12, 9, 12);
			Shape1.func_78793_a(-6F, -39F, 0F);
			Shape1.func_78787_b(256, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 88, 150);
			Shape2.func_78789_a(0F, 0F, 0F, 10, 4, 6);
			Shape2.func_78793_a(-5F, -34F, -6F);
			Shape2.func_78787_b(256, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 18, 136);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Shape3.func_78793_a(-1.5F, -34.5F, -5.9F);
			Shape3.func_78787_b(256, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 121, 47);
			Shape4.func_78789_a(0F, 0F, 0F, 12, 3, 9);
			Shape4.func_78793_a(-6F, -32F, 4F);
			Shape4.func_78787_b(256, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 121, 118);
			Shape5.func_78789_a(0F, 0F, 0F, 12, 3, 14);
			Shape5.func_78793_a(-6F, -28F, -5F);
			Shape5.func_78787_b(256, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.2602503F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 72, 111);
			Shape6.func_78789_a(0F, 0F, 0F, 13, 21, 7);
			Shape6.func_78793_a(-6.5F, -25F, 2F);
			Shape6.func_78787_b(256, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 37, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape7.func_78793_a(-2.5F, -28.4F, -4.8F);
			Shape7.func_78787_b(256, 256);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			// Shape8 takes the lowest texture row, 252; with sizes 1 and 1 after the first, its
			// region still ends inside the 256-row image.
			Shape8 = new ModelRenderer(this, 0, 252);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape8.func_78793_a(0.5F, -28.4F, -4.8F);
			Shape8.func_78787_b(256, 256);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 20);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape9.func_78793_a(-5.5F, -28.4F, -4.8F);
			Shape9.func_78787_b(256, 256);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 175);
			Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape10.func_78793_a(3.5F, -28.4F, -4.8F);
			Shape10.func_78787_b(256, 256);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 6, 4, 3);
			Shape11.func_78793_a(-3F, -29F, 4F);
			Shape11.func_78787_b(256, 256);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 31, 24);
			Shape12.func_78789_a(0F, 0F, 0F, 3, 2, 4);
			Shape12.func_78793_a(-9.5F, -25F, 3.5F);
			Shape12.func_78787_b(256, 256);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 0, 121);
			Shape13.func_78789_a(0F, 0F, 0F, 2, 24, 2);
			Shape13.func_78793_a(-9.5F, -23F, 4.5F);
			Shape13.func_78787_b(256, 256);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 0, 70);
			Shape14.func_78789_a(0F, 0F, 0F, 4, 13, 4);
			Shape14.func_78793_a(-10.7F, -22F, 3.5F);
			Shape14.func_78787_b(256, 256);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 0, 0);
			Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Shape15.func_78793_a(-9.5F, -9F, 4.466667F);
			Shape15.func_78787_b(256, 256);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 0, 43);
			Shape18.func_78789_a(0F, 0F, 0F, 4, 7, 4);
			Shape18.func_78793_a(-10.5F, -8F, 3.5F);
			Shape18.func_78787_b(256, 256);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 9, 43);
			Shape19.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape19.func_78793_a(-7.7F, -31F, 0F);
			Shape19.func_78787_b(256, 256);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
			Shape20 = new ModelRenderer(this, 11, 40);
			Shape20.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape20.func_78793_a(5.7F, -31F, 0F);
			Shape20.func_78787_b(256, 256);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0F, 0F, 0F);
			Shape21 = new ModelRenderer(this, 125, 76);
			Shape21.func_78789_a(0F, 0F, 0F, 13, 13, 1);
			Shape21.func_78793_a(-6.5F, -17F, 1F);
			Shape21.func_78787_b(256, 256);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 132, 0);
			Shape22.func_78789_a(0F, 0F, 0F, 1, 2, 4);
			Shape22.func_78793_a(-10.5F, -25F, 3.5F);
			Shape22.func_78787_b(256, 256);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 177, 36);
			Shape23.func_78789_a(0F, 0F, 0F, 5, 9, 6);
			Shape23.func_78793_a(-6F, 1F, 2F);
			Shape23.func_78787_b(256, 256);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, 0F);
			// Shape24 repeats Shape23 except for the first float of func_78793_a. Taking -6 plus
			// the first size 5 gives -1, the negative of Shape24's 1, so the two boxes mirror each
			// other about zero on that axis.
			Shape24 = new ModelRenderer(this, 177, 36);
			Shape24.func_78789_a(0F, 0F, 0F, 5, 9, 6);
			Shape24.func_78793_a(1F, 1F, 2F);
			Shape24.func_78787_b(256, 256);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 202, 90);
			Shape25.func_78789_a(0F, 0F, 0F, 13, 4, 8);
			Shape25.func_78793_a(-6.5F, -3F, 1F);
			Shape25.func_78787_b(256, 256);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0F, 0F, 0F);
			Shape26 = new ModelRenderer(this, 36, 154);
			Shape26.func_78789_a(0F, 0F, 0F, 4, 21, 4);
			Shape26.func_78793_a(-2F, -24F, 3F);
			Shape26.func_78787_b(256, 256);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0F, 0F, 0F);
			// Shape27 repeats Shape12 with the first float moved from -9.5 to 6.5. Since -9.5 + 3
			// = -6.5, the two boxes sit as mirror images about zero.
			Shape27 = new ModelRenderer(this, 31, 24);
			Shape27.func_78789_a(0F, 0F, 0F, 3, 2, 4);
			Shape27.func_78793_a(6.5F, -25F, 3.5F);
			Shape27.func_78787_b(256, 256);
			Shape27.field_78809_i = true;
			setRotation(Shape27, 0F, 0F, 0F);
			Shape28 = new ModelRenderer(this, 132, 0);
			Shape28.func_78789_a(0F, 0F, 0F, 1, 2, 4);
			Shape28.func_78793_a(9.5F, -25F, 3.5F);
			Shape28.func_78787_b(256, 256);
			Shape28.field_78809_i = true;
			setRotation(Shape28, 0F, 0F, 0F);
			// Shape29 mirrors Shape13 the same way: -9.5 + 2 = -7.5, the negative of 7.5.
			Shape29 = new ModelRenderer(this, 0, 121);
			Shape29.func_78789_a(0F, 0F, 0F, 2, 24, 2);
			Shape29.func_78793_a(7.5F, -23F, 4.5F);
			Shape29.func_78787_b(256, 256);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 0F, 0F, 0F);
			Shape30 = new ModelRenderer(this, 0, 70);
			Shape30.func_78789_a(0F, 0F, 0F, 4, 13, 4);
			Shape30.func_78793_a(6.5F, -22F, 3.5F);
			Shape30.func_78787_b(256, 256);
			Shape30.field_78809_i = true;
			setRotation(Shape30, 0F, 0F, 0F);
			Shape31 = new ModelRenderer(this, 0, 0);
			Shape31.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Shape31.func_78793_a(7.5F, -9F, 4.5F);
			Shape31.func_78787_b(256, 256);
			Shape31.field_78809_i = true;
			setRotation(Shape31, 0F, 0F, 0F);
			Shape32 = new ModelRenderer(this, 0, 43);
			Shape32.func_78789_a(0F, 0F, 0F, 4, 7, 4);
			Shape32.func_78793_a(6.5F, -8F, 3.5F);
			Shape32.func_78787_b(256, 256);
			Shape32.field_78809_i = true;
			setRotation(Shape32, 0F, 0F, 0F);
			Shape33 = new ModelRenderer(this, 0, 0);
			Shape33.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Shape33.func_78793_a(-9.5F, -1F, 4.5F);
			Shape33.func_78787_b(256, 256);
			Shape33.field_78809_i = true;
			setRotation(Shape33, 0F, 0F, 0F);
			Shape34 = new ModelRenderer(this, 135, 20);
			Shape34.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Shape34.func_78793_a(-10.5F, 0F, 3.5F);
			Shape34.func_78787_b(256, 256);
			Shape34.field_78809_i = true;
			setRotation(Shape34, 0F, 0F, 0F);
			Shape35 = new ModelRenderer(this, 0, 0);
			Shape35.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Shape35.func_78793_a(7.5F, -1F, 4.5F);
			Shape35.func_78787_b(256, 256);
			Shape35.field_78809_i = true;
			setRotation(Shape35, 0F, 0F, 0F);
			Shape36 = new ModelRenderer(this, 135, 20);
			Shape36.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Shape36.func_78793_a(6.5F, 0F, 3.5F);
			Shape36.func_78787_b(256, 256);
			Shape36.field_78809_i = true;
			setRotation(Shape36, 0F, 0F, 0F);
			Shape37 = new ModelRenderer(this, 223, 10);
			Shape37.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			Shape37.func_78793_a(-4.5F, 10F, 4F);
			Shape37.func_78787_b(256, 256);
			Shape37.field_78809_i = true;
			setRotation(Shape37, 0F, 0F, 0F);
			// Shape38 mirrors Shape37: -4.5 + 2 = -2.5, the negative of 2.5.
			Shape38 = new ModelRenderer(this, 223, 10);
			Shape38.func_78789_a(0F, 0F, 0F, 2, 14, 2);
			Shape38.func_78793_a(2.5F, 10F, 4F);
			Shape38.func_78787_b(256, 256);
			Shape38.field_78809_i = true;
			setRotation(Shape38, 0F, 0F, 0F);
			Shape43 = new ModelRenderer(this, 50, 9);
			Shape43.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Shape43.func_78793_a(-6.5F, -41F, 4F);
			Shape43.func_78787_b(256, 256);
			Shape43.field_78809_i = true;
			setRotation(Shape43, 0F, 0F, 0.7435657F);
			Shape44 = new ModelRenderer(this, 107, 0);
			Shape44.func_78789_a(0F, 0F, 0F, 6, 3, 1);
			Shape44.func_78793_a(-8.9F, -44.5F, 4F);
			Shape44.func_78787_b(256, 256);
			Shape44.field_78809_i = true;
			setRotation(Shape44, 0F, 0F, 0.7063936F);
			Shape45 = new ModelRenderer(this, 49, 4);
			Shape45.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape45.func_78793_a(5.5F, -40.5F, 4F);
			Shape45.func_78787_b(256, 256);
			Shape45.field_78809_i = true;
			setRotation(Shape45, 0F, 0F, 0.8551016F);
			// Shape46 shares Shape44's sizes and texture offset but takes the opposite sign for
			// the last setRotation value, -0.7063871 against 0.7063936, and a different position.
			Shape46 = new ModelRenderer(this, 107, 0);
			Shape46.func_78789_a(0F, 0F, 0F, 6, 3, 1);
			Shape46.func_78793_a(4.5F, -41F, 4F);
			Shape46.func_78787_b(256, 256);
			Shape46.field_78809_i = true;
			setRotation(Shape46, 0F, 0F, -0.7063871F);
			Shape47 = new ModelRenderer(this, 125, 108);
			Shape47.func_78789_a(0F, 0F, 0F, 5, 3, 8);
			Shape47.func_78793_a(-6F, 21F, -1F);
			Shape47.func_78787_b(256, 256);
			Shape47.field_78809_i = true;
			setRotation(Shape47, 0F, 0F, 0F);
			// Shape48 mirrors Shape47: -6 + 5 = -1, the negative of 1.
			Shape48 = new ModelRenderer(this, 125, 108);
			Shape48.func_78789_a(0F, 0F, 0F, 5, 3, 8);
			Shape48.func_78793_a(1F, 21F, -1F);
			Shape48.func_78787_b(256, 256);
			Shape48.field_78809_i = true;
			setRotation(Shape48, 0F, 0F, 0F);
			Shape58 = new ModelRenderer(this, 61, 150);
			Shape58.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape58.func_78793_a(-9F, 6.5F, 5F);
			Shape58.func_78787_b(256, 256);
			Shape58.field_78809_i = true;
			setRotation(Shape58, 0F, 0F, 0F);
			Shape59 = new ModelRenderer(this, 45, 106);
			Shape59.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape59.func_78793_a(-9F, 3.5F, 5F);
			Shape59.func_78787_b(256, 256);
			Shape59.field_78809_i = true;
			setRotation(Shape59, 0F, 0F, 0F);
			// Shapes 60 through 71 all use texture offset 177, 166, so they sample the same region
			// of the image and differ only in size and position.
			Shape60 = new ModelRenderer(this, 177, 166);
			Shape60.func_78789_a(0F, 0F, 0F, 3, 13, 5);
			Shape60.func_78793_a(-10.2F, -22F, 3F);
			Shape60.func_78787_b(256, 256);
			Shape60.field_78809_i = true;
			setRotation(Shape60, 0F, 0F, 0F);
			Shape61 = new ModelRenderer(this, 177, 166);
			Shape61.func_78789_a(0F, 0F, 0F, 3, 2, 5);
			Shape61.func_78793_a(-10.2F, -25F, 3F);
			Shape61.func_78787_b(256, 256);
			Shape61.field_78809_i = true;
			setRotation(Shape61, 0F, 0F, 0F);
			Shape62 = new ModelRenderer(this, 177, 166);
			Shape62.func_78789_a(0F, 0F, 0F, 3, 7, 5);
			Shape62.func_78793_a(-10F, -8F, 3F);
			Shape62.func_78787_b(256, 256);
			Shape62.field_78809_i = true;
			setRotation(Shape62, 0F, 0F, 0F);
			Shape63 = new ModelRenderer(this, 177, 166);
			Shape63.func_78789_a(0F, 0F, 0F, 3, 2, 3);
			Shape63.func_78793_a(-11F, -25F, 4F);
			Shape63.func_78787_b(256, 256);
			Shape63.field_78809_i = true;
			setRotation(Shape63, 0F, 0F, 0F);
			Shape64 = new ModelRenderer(this, 177, 166);
			Shape64.func_78789_a(0F, 0F, 0F, 3, 13, 3);
			Shape64.func_78793_a(-11F, -22F, 4F);
			Shape64.func_78787_b(256, 256);
			Shape64.field_78809_i = true;
			setRotation(Shape64, 0F, 0F, 0F);
			Shape65 = new ModelRenderer(this, 177, 166);
			Shape65.func_78789_a(0F, 0F, 0F, 3, 7, 3);
			Shape65.func_78793_a(-11F, -8F, 4F);
			Shape65.func_78787_b(256, 256);
			Shape65.field_78809_i = true;
			setRotation(Shape65, 0F, 0F, 0F);
			Shape66 = new ModelRenderer(this, 177, 166);
			Shape66.func_78789_a(0F, 0F, 0F, 3, 2, 5);
			Shape66.func_78793_a(7F, -25F, 3F);
			Shape66.func_78787_b(256, 256);
			Shape66.field_78809_i = true;
			setRotation(Shape66, 0F, 0F, 0F);
			Shape67 = new ModelRenderer(this, 177, 166);
			Shape67.func_78789_a(0F, 0F, 0F, 3, 2, 3);
			Shape67.func_78793_a(8F, -25F, 4F);
			Shape67.func_78787_b(256, 256);
			Shape67.field_78809_i = true;
			setRotation(Shape67, 0F, 0F, 0F);
			Shape68 = new ModelRenderer(this, 177, 166);
			Shape68.func_78789_a(0F, 0F, 0F, 3, 13, 5);
			Shape68.func_78793_a(7F, -22F, 3F);
			Shape68.func_78787_b(256, 256);
			Shape68.field_78809_i = true;
			setRotation(Shape68, 0F, 0F, 0F);
			Shape69 = new ModelRenderer(this, 177, 166);
			Shape69.func_78789_a(0F, 0F, 0F, 3, 13, 3);
			Shape69.func_78793_a(8F, -22F, 4F);
			Shape69.func_78787_b(256, 256);
			Shape69.field_78809_i = true;
			setRotation(Shape69, 0F, 0F, 0F);
			Shape70 = new ModelRenderer(this, 177, 166);
			Shape70.func_78789_a(0F, 0F, 0F, 3, 7, 5);
			Shape70.func_78793_a(7F, -8F, 3F);
			Shape70.func_78787_b(256, 256);
			Shape70.field_78809_i = true;
			setRotation(Shape70, 0F, 0F, 0F);
			Shape71 = new ModelRenderer(this, 177, 166);
			Shape71.func_78789_a(0F, 0F, 0F, 3, 7, 3);
			Shape71.func_78793_a(8F, -8F, 4F);
			Shape71.func_78787_b(256, 256);
			Shape71.field_78809_i = true;
			setRotation(Shape71, 0F, 0F, 0F);
			// Shapes 72 through 75 share offset 177, 194. Shape73 mirrors Shape72 (-5.5 + 4 = -1.5
			// against 1.5), and Shape75 mirrors Shape74 (-6.5 + 6 = -0.5 against 0.5).
			Shape72 = new ModelRenderer(this, 177, 194);
			Shape72.func_78789_a(0F, 0F, 0F, 4, 9, 7);
			Shape72.func_78793_a(-5.5F, 1F, 1.5F);
			Shape72.func_78787_b(256, 256);
			Shape72.field_78809_i = true;
			setRotation(Shape72, 0F, 0F, 0F);
			Shape73 = new ModelRenderer(this, 177, 194);
			Shape73.func_78789_a(0F, 0F, 0F, 4, 9, 7);
			Shape73.func_78793_a(1.5F, 1F, 1.5F);
			Shape73.func_78787_b(256, 256);
			Shape73.field_78809_i = true;
			setRotation(Shape73, 0F, 0F, 0F);
			Shape74 = new ModelRenderer(this, 177, 194);
			Shape74.func_78789_a(0F, 0F, 0F, 6, 9, 5);
			Shape74.func_78793_a(-6.5F, 1F, 2.5F);
			Shape74.func_78787_b(256, 256);
			Shape74.field_78809_i = true;
			setRotation(Shape74, 0F, 0F, 0F);
			Shape75 = new ModelRenderer(this, 177, 194);
			Shape75.func_78789_a(0F, 0F, 0F, 6, 9, 5);
			Shape75.func_78793_a(0.5F, 1F, 2.5F);
			Shape75.func_78787_b(256, 256);
			Shape75.field_78809_i = true;
			setRotation(Shape75, 0F, 0F, 0F);
			Shape76 = new ModelRenderer(this, 150, 0);
			Shape76.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Shape76.func_78793_a(-10F, -41.5F, 4F);
			Shape76.func_78787_b(256, 256);
			Shape76.field_78809_i = true;
			setRotation(Shape76, 0F, 0F, 0.7063936F);
			Shape77 = new ModelRenderer(this, 150, 0);
			Shape77.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Shape77.func_78793_a(-7.5F, -44.3F, 4F);
			Shape77.func_78787_b(256, 256);
			Shape77.field_78809_i = true;
			setRotation(Shape77, 0F, 0F, 0.7063936F);
			// Shape80 mirrors Shape79: -7 + 1 = -6, the negative of 6.
			Shape79 = new ModelRenderer(this, 9, 43);
			Shape79.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape79.func_78793_a(-7F, -32F, 0F);
			Shape79.func_78787_b(256, 256);
			Shape79.field_78809_i = true;
			setRotation(Shape79, 0F, 0F, 0F);
			Shape80 = new ModelRenderer(this, 9, 50);
			Shape80.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape80.func_78793_a(6F, -32F, 0F);
			Shape80.func_78787_b(256, 256);
			Shape80.field_78809_i = true;
			setRotation(Shape80, 0F, 0F, 0F);
			Shape81 = new ModelRenderer(this, 150, 0);
			Shape81.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Shape81.func_78793_a(7F, -39.5F, 4F);
			Shape81.func_78787_b(256, 256);
			Shape81.field_78809_i = true;
			setRotation(Shape81, 0F, 0F, -0.7063871F);
			Shape82 = new ModelRenderer(this, 150, 0);
			Shape82.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Shape82.func_78793_a(4.7F, -42F, 4F);
			Shape82.func_78787_b(256, 256);
			Shape82.field_78809_i = true;
			setRotation(Shape82, 0F, 0F, -0.7063871F);
			// Shapes 83 through 86 share offset 0, 28 and sizes 1, 2, 1. Shapes 83 and 84 take
			// near-opposite first setRotation values, 0.3717861 and -0.37179. Shapes 85 and 86 do
			// the same with the last value, -0.4089647 and 0.4089656.
			Shape83 = new ModelRenderer(this, 0, 28);
			Shape83.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape83.func_78793_a(-0.5F, -40.6F, 3.5F);
			Shape83.func_78787_b(256, 256);
			Shape83.field_78809_i = true;
			setRotation(Shape83, 0.3717861F, 0F, 0F);
			Shape84 = new ModelRenderer(this, 0, 28);
			Shape84.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape84.func_78793_a(-0.5F, -41F, 6F);
			Shape84.func_78787_b(256, 256);
			Shape84.field_78809_i = true;
			setRotation(Shape84, -0.37179F, 0F, 0F);
			Shape85 = new ModelRenderer(this, 0, 28);
			Shape85.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape85.func_78793_a(-2F, -40.3F, 5F);
			Shape85.func_78787_b(256, 256);
			Shape85.field_78809_i = true;
			setRotation(Shape85, -0.0000039F, 0F, -0.4089647F);
			Shape86 = new ModelRenderer(this, 0, 28);
			Shape86.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape86.func_78793_a(1F, -40.9F, 5F);
			Shape86.func_78787_b(256, 256);
			Shape86.field_78809_i = true;
			setRotation(Shape86, -0.0000039F, 0, 0.4089656F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Dispatches to the override below, which adds nothing beyond the superclass call, so
			// the parts are drawn with the values fixed in the constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape30.func_78785_a(f5);
			Shape31.func_78785_a(f5);
			Shape32.func_78785_a(f5);
			Shape33.func_78785_a(f5);
			Shape34.func_78785_a(f5);
			Shape35.func_78785_a(f5);
			Shape36.func_78785_a(f5);
			Shape37.func_78785_a(f5);
			Shape38.func_78785_a(f5);
			Shape43.func_78785_a(f5);
			Shape44.func_78785_a(f5);
			Shape45.func_78785_a(f5);
			Shape46.func_78785_a(f5);
			Shape47.func_78785_a(f5);
			Shape48.func_78785_a(f5);
			Shape58.func_78785_a(f5);
			Shape59.func_78785_a(f5);
			Shape60.func_78785_a(f5);
			Shape61.func_78785_a(f5);
			Shape62.func_78785_a(f5);
			Shape63.func_78785_a(f5);
			Shape64.func_78785_a(f5);
			Shape65.func_78785_a(f5);
			Shape66.func_78785_a(f5);
			Shape67.func_78785_a(f5);
			Shape68.func_78785_a(f5);
			Shape69.func_78785_a(f5);
			Shape70.func_78785_a(f5);
			Shape71.func_78785_a(f5);
			Shape72.func_78785_a(f5);
			Shape73.func_78785_a(f5);
			Shape74.func_78785_a(f5);
			Shape75.func_78785_a(f5);
			Shape76.func_78785_a(f5);
			Shape77.func_78785_a(f5);
			Shape79.func_78785_a(f5);
			Shape80.func_78785_a(f5);
			Shape81.func_78785_a(f5);
			Shape82.func_78785_a(f5);
			Shape83.func_78785_a(f5);
			Shape84.func_78785_a(f5);
			Shape85.func_78785_a(f5);
			Shape86.func_78785_a(f5);
		}
		/**
		 * Writes the three values straight into three fields of the part. It is called once per
		 * part from the constructor and never during drawing, so the pose is fixed for the model's
		 * lifetime.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
