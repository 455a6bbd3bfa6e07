/*
 * Defines one mob for a Forge mod. preInit finds a single unused entity id and uses it for every
 * registration: the global id, the mod entity, the egg entry, 38 biome spawns, and the static
 * mobid. On the client only, load binds the entity class to a RenderLiving that draws
 * ModelMYBESTBONNIETHEBUNNY2 with one fixed texture. The entity class sets attributes, a wander
 * task, drops, sound names and a boolean check. The model builds every part once in its
 * constructor and draws each part on every render call. The other hooks are empty or return a
 * constant.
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

public class mcreator_bonnieTheBunny
{

	/**
	 * Holds the id picked in preInit and stays 0 until preInit runs. Because it is static, it is
	 * shared across all instances of this class, and each later preInit call overwrites it with a
	 * newly found id.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit. No code in this class assigns it, so Forge
	 * receives whatever the caller stored here before preInit.
	 */
	public Object instance;

	/**
	 * Runs at the initialization stage. A single model instance is created here and used by the
	 * renderer for every EntitybonnieTheBunny it draws.
	 */
	public void load(FMLInitializationEvent event){
		// The registration only happens when the event reports Side.CLIENT, so
		// Minecraft.func_71410_x() and the renderer are only reached on the client.
		if (event.getSide() == Side.CLIENT)
		RenderingRegistry.registerEntityRenderingHandler(EntitybonnieTheBunny.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelMYBESTBONNIETHEBUNNY2(),
				0.0F) {
			// Builds a new ResourceLocation with the same fixed name for every call and never
			// reads the entity argument, so all instances share one texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("MYBESTBONNIETHEBUNNY - Copy.png");
				}
			});
	}
	
	
	/**
	 * Does nothing with any of its arguments. Calling it has no effect.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Empty like generateNether. The world, random source and chunk coordinates are ignored.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * The SideOnly marker limits this method to the client. Its body is empty, and the renderer
	 * registration actually happens in load.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
	}

	/**
	 * Empty. Nothing is set up when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The id returned here is reused for all four registrations below and for mobid, so they
		// always agree. Calling findGlobalUniqueEntityId a second time would give a separate id
		// instead.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// Registers under the name "bonnieTheBunny". The same string appears in registerModEntity
		// below and in getEntityName, so keep all three identical when renaming.
		EntityRegistry.registerGlobalEntityID(EntitybonnieTheBunny.class, "bonnieTheBunny", entityID);
		// The trailing arguments are Forge's tracking range 64, update frequency 1, and the flag
		// for sending velocity updates.
		EntityRegistry.registerModEntity(EntitybonnieTheBunny.class, "bonnieTheBunny", entityID, instance, 64, 1, true);

		// Stores an EntityEggInfo in EntityList.field_75627_a under the same id, carrying the two
		// colour values 0x3399 and 0xFF0000.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x3399, 0xFF0000));
		// Adds spawns with weight 1 and group sizes from 1 to 3 under EnumCreatureType.MONSTER, in
		// each of the 38 BiomeGenBase fields listed. A biome left out of this array gets no spawn
		// entry from this call.
		EntityRegistry.addSpawn(EntitybonnieTheBunny.class, 1, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	/**
	 * The mob class itself, extending EntityMob. The constructor sets fields and adds a task. The
	 * overrides below either replace inherited behaviour with constants or empty bodies, or simply
	 * forward to super.
	 */
	public static class EntitybonnieTheBunny extends EntityMob
	{
		
		/**
		 * A copy of the world given to the constructor. No method in this class reads it.
		 */
		World world = null;
		
		public EntitybonnieTheBunny(World worldIn)
		{
			// super must run first so the inherited state exists before the lines below overwrite
			// parts of it.
			super(worldIn);
			this.world = worldIn;
			// Overwrites two inherited fields with 50 and false, after super has given them its
			// own values.
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			// Calls an overridable method from the constructor. Java dispatches it to the empty
			// override in this class, so nothing happens. A subclass override would run before
			// that subclass's own field initializers.
			func_82164_bB();
			
            // Adds an EntityAIWander, built with this entity and 0.8, under the integer 10 in
            // field_70714_bg. Each new entity gets its own task object.
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.800000));
		}
		
		@Override
		protected void func_110147_ax()
		{
			// super runs first so the inherited attributes exist. Then three are given fixed
			// values: 0.85, 120 and, when present, 20.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85000000);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.00000000);
			// Only this lookup is null-checked. When func_110148_a returns null for
			// field_111264_e, the value 20 is simply skipped. The two lookups above are used
			// without any check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.00000000);
			}
		}
		
		/**
		 * Empty override. Because the constructor calls it, code placed here would run during
		 * construction, after super but before the wander task is added.
		 */
		protected void func_82164_bB()
        {
        }
		
		protected void dropRareDrop(int looting){
			func_145779_a(Items.field_151137_ax, 1);
		}
		
		public boolean isAIEnabled() {
			return false;
		}
		
	    /**
	     * Both parameters are ignored, so the outcome is the same at any looting level and whether
	     * or not the entity was recently hit. Each call builds a new ItemStack from the static
	     * mcreator_guitarMod.block, read at that moment, and passes it with 0.0f.
	     */
	    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
	    {
	          func_70099_a(new ItemStack(mcreator_guitarMod.block), 0.0f);
	      }
	      
		/**
		 * Returns an empty string rather than a file name, unlike the two methods below.
		 */
		@Override
		protected String func_70639_aQ()
		{
			return "";
		}

		/**
		 * Returns the same "XSCREAM.ogg" name as func_70673_aS. Editing one of them leaves the
		 * other unchanged.
		 */
		@Override
		protected String func_70621_aR()
		{
			return "XSCREAM.ogg";
		}

		@Override
		protected String func_70673_aS()
		{
			return "XSCREAM.ogg";
		}
		
		/**
		 * Empty body with no super call, so the inherited handling of an EntityLightningBolt never
		 * runs for this mob.
		 */
		@Override
	    public void func_70077_a(EntityLightningBolt entityLightningBolt)
	    {
	    }
		
		/**
		 * Forwards distance and damageMultiplier unchanged to super, so the behaviour is exactly
		 * the inherited one.
		 */
		@Override
        public void func_180430_e(float distance, float damageMultiplier)
        {
            super.func_180430_e(distance, damageMultiplier);
        }
		
		public void onCriticalHit(Entity entity)
		{
		}
		
		/**
		 * Forwards the same DamageSource to super and adds nothing after it.
		 */
		@Override
	    public void func_70645_a(DamageSource source)
	    {
	        super.func_70645_a(source);
	    }
		
	    /**
	     * Returns true for any player, null included, since the argument is never read.
	     */
	    @Override
	    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	    {
	        return true;
	    }
	    
	    public String getEntityName()
		{
			return "bonnieTheBunny";
		}
		
        
	};
	
	/**
	 * Built from independent ModelRenderer parts with no parent-child links, so each part is
	 * positioned and drawn on its own. Adding a part takes three edits: declare the field, build
	 * it in the constructor, and add its draw call in func_78088_a.
	 */
	public static class ModelMYBESTBONNIETHEBUNNY2 extends ModelBase
	{
		/**
		 * The numbering skips 16, 17, 43 to 46, 58 and 59, and Shape120 and Shape121 are declared
		 * between Shape57 and Shape60. func_78088_a draws the parts in this same declared order.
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
		ModelRenderer Shape39;
		ModelRenderer Shape40;
		ModelRenderer Shape41;
		ModelRenderer Shape42;
		ModelRenderer Shape47;
		ModelRenderer Shape48;
		ModelRenderer Shape49;
		ModelRenderer Shape50;
		ModelRenderer Shape51;
		ModelRenderer Shape52;
		ModelRenderer Shape53;
		ModelRenderer Shape54;
		ModelRenderer Shape55;
		ModelRenderer Shape56;
		ModelRenderer Shape57;
		ModelRenderer Shape120;
		ModelRenderer Shape121;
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
		ModelRenderer Shape78;
		ModelRenderer Shape79;
		ModelRenderer Shape80;
		ModelRenderer Shape81;
		ModelRenderer Shape82;
		ModelRenderer Shape83;
		ModelRenderer Shape84;
		ModelRenderer Shape85;
		ModelRenderer Shape86;
		ModelRenderer Shape87;
		ModelRenderer Shape88;
		ModelRenderer Shape89;
		ModelRenderer Shape90;
		ModelRenderer Shape91;
		ModelRenderer Shape92;
		ModelRenderer Shape93;
		ModelRenderer Shape94;
		ModelRenderer Shape95;
		ModelRenderer Shape96;
		ModelRenderer Shape97;
		ModelRenderer Shape98;
		ModelRenderer Shape99;
		ModelRenderer Shape100;
		ModelRenderer Shape101;
		ModelRenderer Shape102;
	  
	  public ModelMYBESTBONNIETHEBUNNY2()
	  {
		// The 256, 256 pair set on the model is repeated in every part's func_78787_b call. If the
		// texture size changes, every one of those calls needs the same new pair.
		field_78090_t = 256;
		field_78089_u = 256;
		  
		// Each part follows one pattern. The two constructor ints are its texture offset. The
		// first call takes a corner, zero for all parts but Shape97, and the integer sizes. The
		// second call takes the position. Then field_78809_i is set true and setRotation fixes
		// three angles. Example: Shape1 has sizes 12, 9, 12 at -6, -39, 0, so it runs from x -6 to
		// 6, centred on x 0.
		Shape1 = new ModelRenderer(this, 88, 172);
		Shape1.func_78789_a(0F, 0F, 0F, 12, 9, 12);
		Shape1.func_78793_a(-6F, -39F, 0F);
		Shape1.func_78787_b(256, 256);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 and Shape96 are mirror images. Shape2 starts at x -5.2 with width 5, ending at
		// -0.2. Shape96 starts at 0.2 and ends at 5.2, with the same offsets 88, 150.
		Shape2 = new ModelRenderer(this, 88, 150);
		Shape2.func_78789_a(0F, 0F, 0F, 5, 4, 3);
		Shape2.func_78793_a(-5.2F, -34F, -3F);
		Shape2.func_78787_b(256, 256);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 2, 136);
		Shape3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape3.func_78793_a(-1.5F, -34.5F, -2.9F);
		Shape3.func_78787_b(256, 256);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// The first part with a nonzero angle: -0.3717861 on the first axis, which setRotation
		// writes straight into field_78795_f.
		Shape4 = new ModelRenderer(this, 159, 107);
		Shape4.func_78789_a(0F, 0F, 0F, 12, 5, 2);
		Shape4.func_78793_a(-6F, -32.0F, 9F);
		Shape4.func_78787_b(256, 256);
		Shape4.field_78809_i = true;
		setRotation(Shape4, -0.3717861F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 121, 118);
		Shape5.func_78789_a(0F, 0F, 0F, 12, 2, 12);
		Shape5.func_78793_a(-6F, -28.5F, -3F);
		Shape5.func_78787_b(256, 256);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 72, 111);
		Shape6.func_78789_a(0F, 0F, 0F, 13, 21, 7);
		Shape6.func_78793_a(-6.5F, -25F, 2F);
		Shape6.func_78787_b(256, 256);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// Shape7 to Shape10 are four 2, 1, 1 parts at y -29.4, z -2.8, placed at x -2.5, 0.5, -5.5
		// and 3.5. Their texture offsets all differ, so each samples its own region.
		Shape7 = new ModelRenderer(this, 37, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape7.func_78793_a(-2.5F, -29.4F, -2.8F);
		Shape7.func_78787_b(256, 256);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 127);
		Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape8.func_78793_a(0.5F, -29.4F, -2.8F);
		Shape8.func_78787_b(256, 256);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 20);
		Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape9.func_78793_a(-5.5F, -29.4F, -2.8F);
		Shape9.func_78787_b(256, 256);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 175);
		Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape10.func_78793_a(3.5F, -29.4F, -2.8F);
		Shape10.func_78787_b(256, 256);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 6, 1, 3);
		Shape11.func_78793_a(-3F, -26F, 4F);
		Shape11.func_78787_b(256, 256);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		// Shape12 starts at x -9.5 with width 3, ending at -6.5. This mirrors Shape27, which runs
		// from 6.5 to 9.5.
		Shape12 = new ModelRenderer(this, 31, 24);
		Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		Shape12.func_78793_a(-9.5F, -24.5F, 3.5F);
		Shape12.func_78787_b(256, 256);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 121);
		Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 2);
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
		// Shape18 and Shape34 sit at x -10.5 and their counterparts Shape32 and Shape36 at 6.5,
		// all with width 4. That gives spans of -10.5 to -6.5 and 6.5 to 10.5.
		Shape18 = new ModelRenderer(this, 0, 43);
		Shape18.func_78789_a(0F, 0F, 0F, 4, 7, 4);
		Shape18.func_78793_a(-10.5F, -8F, 3.5F);
		Shape18.func_78787_b(256, 256);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		// Shape19 and Shape20 share offsets 9, 43. Shape19 spans x -6.7 to -4.7 and Shape20 spans
		// 4.7 to 6.7, so they sit just outside Shape1's -6 to 6 on either side.
		Shape19 = new ModelRenderer(this, 9, 43);
		Shape19.func_78789_a(0F, 0F, 0F, 2, 2, 12);
		Shape19.func_78793_a(-6.7F, -32F, 0F);
		Shape19.func_78787_b(256, 256);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 9, 43);
		Shape20.func_78789_a(0F, 0F, 0F, 2, 2, 12);
		Shape20.func_78793_a(4.7F, -32F, 0F);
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
		// Shape23 and Shape24 have the same offsets 177, 36 and the same sizes. They span x -6 to
		// -1 and 1 to 6, leaving a gap of 2 around the centre. Shape39 to Shape42, Shape47 and
		// Shape48 repeat this x layout further down.
		Shape23 = new ModelRenderer(this, 177, 36);
		Shape23.func_78789_a(0F, 0F, 0F, 5, 9, 6);
		Shape23.func_78793_a(-6F, 1F, 2F);
		Shape23.func_78787_b(256, 256);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0F, 0F, 0F);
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
		Shape26 = new ModelRenderer(this, 36, 13);
		Shape26.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		Shape26.func_78793_a(-2F, -4F, 3F);
		Shape26.func_78787_b(256, 256);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0F, 0F, 0F);
		Shape27 = new ModelRenderer(this, 31, 24);
		Shape27.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		Shape27.func_78793_a(6.5F, -24.5F, 3.5F);
		Shape27.func_78787_b(256, 256);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 132, 0);
		Shape28.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		Shape28.func_78793_a(9.5F, -25F, 3.5F);
		Shape28.func_78787_b(256, 256);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape29 = new ModelRenderer(this, 0, 121);
		Shape29.func_78789_a(0F, 0F, 0F, 2, 1, 2);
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
		Shape38 = new ModelRenderer(this, 223, 10);
		Shape38.func_78789_a(0F, 0F, 0F, 2, 14, 2);
		Shape38.func_78793_a(2.5F, 10F, 4F);
		Shape38.func_78787_b(256, 256);
		Shape38.field_78809_i = true;
		setRotation(Shape38, 0F, 0F, 0F);
		Shape39 = new ModelRenderer(this, 220, 35);
		Shape39.func_78789_a(0F, 0F, 0F, 5, 4, 6);
		Shape39.func_78793_a(-6F, 11F, 2F);
		Shape39.func_78787_b(256, 256);
		Shape39.field_78809_i = true;
		setRotation(Shape39, 0F, 0F, 0F);
		Shape40 = new ModelRenderer(this, 220, 35);
		Shape40.func_78789_a(0F, 0F, 0F, 5, 4, 6);
		Shape40.func_78793_a(1F, 11F, 2F);
		Shape40.func_78787_b(256, 256);
		Shape40.field_78809_i = true;
		setRotation(Shape40, 0F, 0F, 0F);
		Shape41 = new ModelRenderer(this, 43, 73);
		Shape41.func_78789_a(0F, 0F, 0F, 5, 8, 6);
		Shape41.func_78793_a(-6F, 16F, 2F);
		Shape41.func_78787_b(256, 256);
		Shape41.field_78809_i = true;
		setRotation(Shape41, 0F, 0F, 0F);
		Shape42 = new ModelRenderer(this, 43, 73);
		Shape42.func_78789_a(0F, 0F, 0F, 5, 8, 6);
		Shape42.func_78793_a(1F, 16F, 2F);
		Shape42.func_78787_b(256, 256);
		Shape42.field_78809_i = true;
		setRotation(Shape42, 0F, 0F, 0F);
		Shape47 = new ModelRenderer(this, 125, 108);
		Shape47.func_78789_a(0F, 0F, 0F, 5, 3, 3);
		Shape47.func_78793_a(-6F, 21F, -1F);
		Shape47.func_78787_b(256, 256);
		Shape47.field_78809_i = true;
		setRotation(Shape47, 0F, 0F, 0F);
		Shape48 = new ModelRenderer(this, 125, 108);
		Shape48.func_78789_a(0F, 0F, 0F, 5, 3, 3);
		Shape48.func_78793_a(1F, 21F, -1F);
		Shape48.func_78787_b(256, 256);
		Shape48.field_78809_i = true;
		setRotation(Shape48, 0F, 0F, 0F);
		// Shape49 to Shape54 are six 1, 2, 1 parts sharing offsets 118, 17 at y 22, z -2. They sit
		// at x -6, -4, -2, 1, 3 and 5: three on each side of the centre, stepping by 2.
		Shape49 = new ModelRenderer(this, 118, 17);
		Shape49.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape49.func_78793_a(-6F, 22F, -2F);
		Shape49.func_78787_b(256, 256);
		Shape49.field_78809_i = true;
		setRotation(Shape49, 0F, 0F, 0F);
		Shape50 = new ModelRenderer(this, 118, 17);
		Shape50.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape50.func_78793_a(-4F, 22F, -2F);
		Shape50.func_78787_b(256, 256);
		Shape50.field_78809_i = true;
		setRotation(Shape50, 0F, 0F, 0F);
		Shape51 = new ModelRenderer(this, 118, 17);
		Shape51.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape51.func_78793_a(-2F, 22F, -2F);
		Shape51.func_78787_b(256, 256);
		Shape51.field_78809_i = true;
		setRotation(Shape51, 0F, 0F, 0F);
		Shape52 = new ModelRenderer(this, 118, 17);
		Shape52.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape52.func_78793_a(1F, 22F, -2F);
		Shape52.func_78787_b(256, 256);
		Shape52.field_78809_i = true;
		setRotation(Shape52, 0F, 0F, 0F);
		Shape53 = new ModelRenderer(this, 118, 17);
		Shape53.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape53.func_78793_a(3F, 22F, -2F);
		Shape53.func_78787_b(256, 256);
		Shape53.field_78809_i = true;
		setRotation(Shape53, 0F, 0F, 0F);
		Shape54 = new ModelRenderer(this, 118, 17);
		Shape54.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape54.func_78793_a(5F, 22F, -2F);
		Shape54.func_78787_b(256, 256);
		Shape54.field_78809_i = true;
		setRotation(Shape54, 0F, 0F, 0F);
		Shape55 = new ModelRenderer(this, 46, 24);
		Shape55.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		Shape55.func_78793_a(-2F, -24F, 1F);
		Shape55.func_78787_b(256, 256);
		Shape55.field_78809_i = true;
		setRotation(Shape55, 0F, 0F, 0F);
		// Shape56, Shape57, Shape120 and Shape121 share sizes 2, 2, 1 and offsets 124, 9. They
		// differ only in position and in a third-axis angle of about 0.1487. At each height the
		// left part (x -3) and the right part (x 1) carry opposite signs, for example -0.1487144
		// at y -23 on the left against 0.1487195 on the right.
		Shape56 = new ModelRenderer(this, 124, 9);
		Shape56.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape56.func_78793_a(-3F, -23F, 1F);
		Shape56.func_78787_b(256, 256);
		Shape56.field_78809_i = true;
		setRotation(Shape56, 0F, 0F, -0.1487144F);
		Shape57 = new ModelRenderer(this, 124, 9);
		Shape57.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape57.func_78793_a(-3F, -25.5F, 1F);
		Shape57.func_78787_b(256, 256);
		Shape57.field_78809_i = true;
		setRotation(Shape57, 0F, 0F, 0.1487195F);
		Shape120 = new ModelRenderer(this, 124, 9);
		Shape120.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape120.func_78793_a(1F, -23F, 1F);
		Shape120.func_78787_b(256, 256);
		Shape120.field_78809_i = true;
		setRotation(Shape120, 0F, 0F, 0.1487195F);
		Shape121 = new ModelRenderer(this, 124, 9);
		Shape121.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape121.func_78793_a(1F, -25F, 1F);
		Shape121.func_78787_b(256, 256);
		Shape121.field_78809_i = true;
		setRotation(Shape121, 0F, 0F, -0.1487195F);
		// Shape60 to Shape71 all use offsets 177, 166, and Shape72 to Shape83 all use 177, 194, so
		// these 24 parts sample only two texture regions. They overlap parts at matching places;
		// for example, Shape60 and Shape14 both cover y -22 to -9.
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
		// Shape72 to Shape83 form left-right pairs in three y bands starting at 1, 11 and 16. For
		// example, Shape72 at x -5.5 and Shape73 at 1.5, both width 4, span -5.5 to -1.5 and 1.5
		// to 5.5.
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
		Shape76 = new ModelRenderer(this, 177, 194);
		Shape76.func_78789_a(0F, 0F, 0F, 4, 4, 7);
		Shape76.func_78793_a(-5.5F, 11F, 1.5F);
		Shape76.func_78787_b(256, 256);
		Shape76.field_78809_i = true;
		setRotation(Shape76, 0F, 0F, 0F);
		Shape77 = new ModelRenderer(this, 177, 194);
		Shape77.func_78789_a(0F, 0F, 0F, 6, 4, 5);
		Shape77.func_78793_a(0.5F, 11F, 2.5F);
		Shape77.func_78787_b(256, 256);
		Shape77.field_78809_i = true;
		setRotation(Shape77, 0F, 0F, 0F);
		Shape78 = new ModelRenderer(this, 177, 194);
		Shape78.func_78789_a(0F, 0F, 0F, 4, 4, 7);
		Shape78.func_78793_a(1.5F, 11F, 1.5F);
		Shape78.func_78787_b(256, 256);
		Shape78.field_78809_i = true;
		setRotation(Shape78, 0F, 0F, 0F);
		Shape79 = new ModelRenderer(this, 177, 194);
		Shape79.func_78789_a(0F, 0F, 0F, 6, 8, 5);
		Shape79.func_78793_a(0.5F, 16F, 2.5F);
		Shape79.func_78787_b(256, 256);
		Shape79.field_78809_i = true;
		setRotation(Shape79, 0F, 0F, 0F);
		Shape80 = new ModelRenderer(this, 177, 194);
		Shape80.func_78789_a(0F, 0F, 0F, 4, 8, 7);
		Shape80.func_78793_a(1.5F, 16F, 1.5F);
		Shape80.func_78787_b(256, 256);
		Shape80.field_78809_i = true;
		setRotation(Shape80, 0F, 0F, 0F);
		Shape81 = new ModelRenderer(this, 177, 194);
		Shape81.func_78789_a(0F, 0F, 0F, 4, 8, 7);
		Shape81.func_78793_a(-5.5F, 16F, 1.5F);
		Shape81.func_78787_b(256, 256);
		Shape81.field_78809_i = true;
		setRotation(Shape81, 0F, 0F, 0F);
		Shape82 = new ModelRenderer(this, 177, 194);
		Shape82.func_78789_a(0F, 0F, 0F, 6, 8, 5);
		Shape82.func_78793_a(-6.5F, 16F, 2.5F);
		Shape82.func_78787_b(256, 256);
		Shape82.field_78809_i = true;
		setRotation(Shape82, 0F, 0F, 0F);
		Shape83 = new ModelRenderer(this, 177, 194);
		Shape83.func_78789_a(0F, 0F, 0F, 6, 4, 5);
		Shape83.func_78793_a(-6.5F, 11F, 2.5F);
		Shape83.func_78787_b(256, 256);
		Shape83.field_78809_i = true;
		setRotation(Shape83, 0F, 0F, 0F);
		// Shape84, Shape85, Shape90 and Shape91 are 1, 1, 1 parts at x -4 or 3, y -40 or -49, z 5.
		// They use offsets 0, 0, as do Shape11, Shape15, Shape31, Shape33 and Shape35.
		Shape84 = new ModelRenderer(this, 0, 0);
		Shape84.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape84.func_78793_a(-4F, -40F, 5F);
		Shape84.func_78787_b(256, 256);
		Shape84.field_78809_i = true;
		setRotation(Shape84, 0F, 0F, 0F);
		Shape85 = new ModelRenderer(this, 0, 0);
		Shape85.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape85.func_78793_a(3F, -40F, 5F);
		Shape85.func_78787_b(256, 256);
		Shape85.field_78809_i = true;
		setRotation(Shape85, 0F, 0F, 0F);
		// Shape86 and Shape87 span y -48 to -40. Shape92 to Shape95 start higher, at y -53 or
		// -52.5, and share the first-axis angle 0.2974289.
		Shape86 = new ModelRenderer(this, 74, 28);
		Shape86.func_78789_a(0F, 0F, 0F, 4, 8, 3);
		Shape86.func_78793_a(1.5F, -48F, 4F);
		Shape86.func_78787_b(256, 256);
		Shape86.field_78809_i = true;
		setRotation(Shape86, 0F, 0F, 0F);
		Shape87 = new ModelRenderer(this, 74, 28);
		Shape87.func_78789_a(0F, 0F, 0F, 4, 8, 3);
		Shape87.func_78793_a(-5.5F, -48F, 4F);
		Shape87.func_78787_b(256, 256);
		Shape87.field_78809_i = true;
		setRotation(Shape87, 0F, 0F, 0F);
		Shape88 = new ModelRenderer(this, 68, 0);
		Shape88.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		Shape88.func_78793_a(-4.5F, -47F, 3.7F);
		Shape88.func_78787_b(256, 256);
		Shape88.field_78809_i = true;
		setRotation(Shape88, 0F, 0F, 0F);
		Shape89 = new ModelRenderer(this, 68, 0);
		Shape89.func_78789_a(0F, 0F, 0F, 2, 6, 1);
		Shape89.func_78793_a(2.5F, -47F, 3.7F);
		Shape89.func_78787_b(256, 256);
		Shape89.field_78809_i = true;
		setRotation(Shape89, 0F, 0F, 0F);
		Shape90 = new ModelRenderer(this, 0, 0);
		Shape90.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape90.func_78793_a(-4F, -49F, 5F);
		Shape90.func_78787_b(256, 256);
		Shape90.field_78809_i = true;
		setRotation(Shape90, 0F, 0F, 0F);
		Shape91 = new ModelRenderer(this, 0, 0);
		Shape91.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape91.func_78793_a(3F, -49F, 5F);
		Shape91.func_78787_b(256, 256);
		Shape91.field_78809_i = true;
		setRotation(Shape91, 0F, 0F, 0F);
		Shape92 = new ModelRenderer(this, 74, 28);
		Shape92.func_78789_a(0F, 0F, 0F, 4, 5, 3);
		Shape92.func_78793_a(-5.5F, -53F, 2.5F);
		Shape92.func_78787_b(256, 256);
		Shape92.field_78809_i = true;
		setRotation(Shape92, 0.2974289F, 0F, 0F);
		Shape93 = new ModelRenderer(this, 74, 28);
		Shape93.func_78789_a(0F, 0F, 0F, 4, 5, 3);
		Shape93.func_78793_a(1.5F, -53F, 2.5F);
		Shape93.func_78787_b(256, 256);
		Shape93.field_78809_i = true;
		setRotation(Shape93, 0.2974289F, 0F, 0F);
		Shape94 = new ModelRenderer(this, 74, 18);
		Shape94.func_78789_a(0F, 0F, 0F, 2, 4, 3);
		Shape94.func_78793_a(-4.5F, -52.5F, 2.5F);
		Shape94.func_78787_b(256, 256);
		Shape94.field_78809_i = true;
		setRotation(Shape94, 0.2974289F, 0F, 0F);
		Shape95 = new ModelRenderer(this, 74, 18);
		Shape95.func_78789_a(0F, 0F, 0F, 2, 4, 3);
		Shape95.func_78793_a(2.5F, -52.5F, 2.5F);
		Shape95.func_78787_b(256, 256);
		Shape95.field_78809_i = true;
		setRotation(Shape95, 0.2974289F, 0F, 0F);
		Shape96 = new ModelRenderer(this, 88, 150);
		Shape96.func_78789_a(0F, 0F, 0F, 5, 4, 3);
		Shape96.func_78793_a(0.2F, -34F, -3F);
		Shape96.func_78787_b(256, 256);
		Shape96.field_78809_i = true;
		setRotation(Shape96, 0F, 0F, 0F);
		// Unlike its neighbours, Shape97 passes -29.4 and -1 as the corner in its first call and
		// only 4.5 as its position. Shape98 and Shape99 use a zero corner and put -29.4 and a z of
		// 2 or 5 into the position. With all angles zero, the three parts give a run at z -1, 2
		// and 5 near x 4.5.
		Shape97 = new ModelRenderer(this, 0, 8);
		Shape97.func_78789_a(0F, -29.4F, -1F, 1, 1, 2);
		Shape97.func_78793_a(4.5F, 0F, 0F);
		Shape97.func_78787_b(256, 256);
		Shape97.field_78809_i = true;
		setRotation(Shape97, 0F, 0F, 0F);
		Shape98 = new ModelRenderer(this, 0, 27);
		Shape98.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape98.func_78793_a(4.533333F, -29.4F, 2F);
		Shape98.func_78787_b(256, 256);
		Shape98.field_78809_i = true;
		setRotation(Shape98, 0F, 0F, 0F);
		Shape99 = new ModelRenderer(this, 0, 175);
		Shape99.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape99.func_78793_a(4.5F, -29.4F, 5F);
		Shape99.func_78787_b(256, 256);
		Shape99.field_78809_i = true;
		setRotation(Shape99, 0F, 0F, 0F);
		// Shape100 to Shape102 repeat the z -1, 2, 5 run at x -5.5, on the other side of Shape1.
		Shape100 = new ModelRenderer(this, 0, 175);
		Shape100.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape100.func_78793_a(-5.5F, -29.4F, -1F);
		Shape100.func_78787_b(256, 256);
		Shape100.field_78809_i = true;
		setRotation(Shape100, 0F, 0F, 0F);
		Shape101 = new ModelRenderer(this, 0, 175);
		Shape101.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape101.func_78793_a(-5.5F, -29.4F, 2F);
		Shape101.func_78787_b(256, 256);
		Shape101.field_78809_i = true;
		setRotation(Shape101, 0F, 0F, 0F);
		Shape102 = new ModelRenderer(this, 0, 175);
		Shape102.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape102.func_78793_a(-5.5F, -29.4F, 5F);
		Shape102.func_78787_b(256, 256);
		Shape102.field_78809_i = true;
		setRotation(Shape102, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Draws the model in three steps: super first, then the pose method with the same floats and
	   * the entity moved to the last argument, then every part with f5. The pose call comes before
	   * the parts so that any angles it sets are already in place when they draw.
	   */
	  @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // Every field built in the constructor is drawn here in declaration order. A part missing
	    // from this list would be built but never drawn.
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
	    Shape39.func_78785_a(f5);
	    Shape40.func_78785_a(f5);
	    Shape41.func_78785_a(f5);
	    Shape42.func_78785_a(f5);
	    Shape47.func_78785_a(f5);
	    Shape48.func_78785_a(f5);
	    Shape49.func_78785_a(f5);
	    Shape50.func_78785_a(f5);
	    Shape51.func_78785_a(f5);
	    Shape52.func_78785_a(f5);
	    Shape53.func_78785_a(f5);
	    Shape54.func_78785_a(f5);
	    Shape55.func_78785_a(f5);
	    Shape56.func_78785_a(f5);
	    Shape57.func_78785_a(f5);
	    Shape120.func_78785_a(f5);
	    Shape121.func_78785_a(f5);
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
	    Shape78.func_78785_a(f5);
	    Shape79.func_78785_a(f5);
	    Shape80.func_78785_a(f5);
	    Shape81.func_78785_a(f5);
	    Shape82.func_78785_a(f5);
	    Shape83.func_78785_a(f5);
	    Shape84.func_78785_a(f5);
	    Shape85.func_78785_a(f5);
	    Shape86.func_78785_a(f5);
	    Shape87.func_78785_a(f5);
	    Shape88.func_78785_a(f5);
	    Shape89.func_78785_a(f5);
	    Shape90.func_78785_a(f5);
	    Shape91.func_78785_a(f5);
	    Shape92.func_78785_a(f5);
	    Shape93.func_78785_a(f5);
	    Shape94.func_78785_a(f5);
	    Shape95.func_78785_a(f5);
	    Shape96.func_78785_a(f5);
	    Shape97.func_78785_a(f5);
	    Shape98.func_78785_a(f5);
	    Shape99.func_78785_a(f5);
	    Shape100.func_78785_a(f5);
	    Shape101.func_78785_a(f5);
	    Shape102.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes x, y and z into the part's three fields, replacing whatever it held before. Only
	   * the constructor calls this, once per part.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Only forwards its arguments to super, so the pose stays the inherited one. Because
	   * func_78088_a calls this before drawing, angles set here would apply on every frame.
	   */
	  @Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}

}
