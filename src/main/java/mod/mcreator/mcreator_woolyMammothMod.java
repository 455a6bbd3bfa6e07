/*
 * Defines a hostile mob, the class that registers it with Forge, and its box model. preInit claims
 * a free global entity id, stores it in the static mobid, and registers the entity class under
 * that id with an egg colour pair and spawning in one biome. load then attaches, on the client
 * only, a renderer that draws ModelWoolyMammoth with one texture. The nested entity class sets its
 * attributes, drops and silent sounds; the nested model builds all its boxes once in its
 * constructor and draws them on every render call.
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

public class mcreator_woolyMammothMod {

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity, so whatever it holds when preInit runs is what gets
	 * registered.
	 */
	public Object instance;


	public void load(FMLInitializationEvent event) {
		// Rendering classes exist only on the client, so the registration is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT)
		RenderingRegistry.registerEntityRenderingHandler(
				EntitywoolyMammothMod.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_woolyMammothMod.ModelWoolyMammoth(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity drawn by this renderer gets the same texture, whatever its
						// state.
						return new ResourceLocation("WoolyMammoth.png");
					}
				});
	}

	/**
	 * Both world generation hooks are empty, so this class adds nothing to chunk generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, so no item is made a fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
        // The same id is reused for the global id, the mod entity id and the egg entry, keeping
        // all three in step.
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(EntitywoolyMammothMod.class, "woolyMammothMod", id);
        // The tracking range is 64, updates are sent every tick, and velocity updates are enabled.
        EntityRegistry.registerModEntity(EntitywoolyMammothMod.class, "woolyMammothMod", id, instance, 64, 1, true);
        // The two hex values are the egg's base and spot colours, keyed by the same id.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x663300, 0x330000));
		
        // Spawn weight 20, with groups of 3 to 30, in the monster category.
        // mcreator_iceBiome.biome is read when preInit runs, so that field must already hold the
        // biome by then.
        EntityRegistry.addSpawn(EntitywoolyMammothMod.class, 20, 3, 30, EnumCreatureType.MONSTER, new BiomeGenBase[]{mcreator_iceBiome.biome});
	}

	/**
	 * Constructed by the game through the World constructor. Only the ice biome spawn rule and the
	 * egg create it from this class.
	 */
	public static class EntitywoolyMammothMod extends EntityMob {
		World world = null;
		public EntitywoolyMammothMod(World world) {
			super(world);
			this.world = world;
			// These two fields are written before any AI task is added, using the values the
			// generator chose.
			this.field_70728_aV = 42;
			this.field_70178_ae = false;
            // Overridden below as empty, so this call does nothing; it stays harmless even though
            // it runs during construction.
            func_82164_bB();
            // Adds one wander task at priority 10 and speed 0.8; no attack or targeting task is
            // added here.
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
		}		
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the base attributes exist before these values overwrite them:
			// 1.25, then 108, then 20.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);
			// The null check lets the last value be set only when that attribute instance has been
			// registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
		    
		protected void func_82164_bB() {
		}
		
		/**
		 * Drops one mcreator_mammothLeather.block; the argument is ignored.
		 */
		protected void dropRareDrop(int i) {
			this.func_145779_a(mcreator_mammothLeather.block, 1);
		}
		
		public boolean isAIEnabled() {
		    return false;
		}
		
		@Override
		protected void func_70628_a(boolean par1, int par2) {
            // Both arguments are ignored, so the drop is always a single stack of
            // mcreator_mMOD.block at offset 0.
            this.func_70099_a(new ItemStack(mcreator_mMOD.block), 0.0F);
		} // Custom Drops



		@Override
		protected String func_70639_aQ() {
			// All three sound getters return an empty string, so the mob makes none of these
			// sounds.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Empty, so a lightning strike has no special effect on this mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Returns true for every player, including null, without doing anything else.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}



		public String getEntityName() {
			// Matches the name used in both registrations in preInit.
			return "woolyMammothMod";
		}
	}

    /**
     * Texture size is 512 by 256, and every part repeats it so their texture coordinates scale the
     * same way.
     */
    public static class ModelWoolyMammoth extends ModelBase {
    	//fields
    	    ModelRenderer Shape1;
    	    ModelRenderer Shape2;
    	    ModelRenderer Shape3;
    	    ModelRenderer Shape4;
    	    ModelRenderer Shape5;
    	    ModelRenderer Head;
    	    ModelRenderer Shape6;
    	    ModelRenderer Shape7;
    	    ModelRenderer Shape8;
    	    ModelRenderer ShapeEar;
    	    ModelRenderer ShapeEar2;
    	    ModelRenderer Shape9;
    	    ModelRenderer Shape10;
    	    ModelRenderer Shape11;
    	  
    	  public ModelWoolyMammoth()
    	  {
    	    field_78090_t = 512;
    	    field_78089_u = 256;
    	    
    	      // The second and third constructor arguments are the texture offset. All four legs
    	      // share offset 0,62 and size 8x29x8.
    	      Shape1 = new ModelRenderer(this, 0, 62);
    	      Shape1.func_78789_a(0F, 0F, 0F, 8, 29, 8);
    	      Shape1.func_78793_a(-24F, -5F, -7F);
    	      Shape1.func_78787_b(512, 256);
    	      Shape1.field_78809_i = true;
    	      setRotation(Shape1, 0F, 0F, 0F);
    	      Shape2 = new ModelRenderer(this, 0, 62);
    	      Shape2.func_78789_a(0F, 0F, 0F, 8, 29, 8);
    	      Shape2.func_78793_a(0F, -5F, -7F);
    	      Shape2.func_78787_b(512, 256);
    	      Shape2.field_78809_i = true;
    	      setRotation(Shape2, 0F, 0F, 0F);
    	      Shape3 = new ModelRenderer(this, 0, 62);
    	      Shape3.func_78789_a(0F, 0F, 0F, 8, 29, 8);
    	      Shape3.func_78793_a(0F, -5F, 32F);
    	      Shape3.func_78787_b(512, 256);
    	      Shape3.field_78809_i = true;
    	      setRotation(Shape3, 0F, 0F, 0F);
    	      Shape4 = new ModelRenderer(this, 0, 62);
    	      Shape4.func_78789_a(0F, 0F, 0F, 8, 29, 8);
    	      Shape4.func_78793_a(-24F, -5F, 32F);
    	      Shape4.func_78787_b(512, 256);
    	      Shape4.field_78809_i = true;
    	      setRotation(Shape4, 0F, 0F, 0F);
    	      // The body spans x -24 to 8, y -30 to -5 and z -7 to 40. The legs, placed at x -24
    	      // or 0 and z -7 or 32, fill its four corners: for example, x 0 plus width 8 gives 8,
    	      // the body edge. Their top at y -5 meets the body's bottom.
    	      Shape5 = new ModelRenderer(this, 73, 0);
    	      Shape5.func_78789_a(0F, 0F, 0F, 32, 25, 47);
    	      Shape5.func_78793_a(-24F, -30F, -7F);
    	      Shape5.func_78787_b(512, 256);
    	      Shape5.field_78809_i = true;
    	      setRotation(Shape5, 0F, 0F, 0F);
    	      // The head is 30 wide, starting at -23.5, so it is centred on x -8.5, close to the
    	      // body centre of -8. It is tilted by the same small pitch as the trunk pieces below.
    	      Head = new ModelRenderer(this, 258, 0);
    	      Head.func_78789_a(0F, 0F, 0F, 30, 30, 23);
    	      Head.func_78793_a(-23.5F, -47F, -28F);
    	      Head.func_78787_b(512, 256);
    	      Head.field_78809_i = true;
    	      setRotation(Head, -0.0743572F, 0F, 0F);
    	      Shape6 = new ModelRenderer(this, 0, 0);
    	      Shape6.func_78789_a(0F, 0F, 0F, 13, 10, 16);
    	      Shape6.func_78793_a(-15F, -17F, -29.5F);
    	      Shape6.func_78787_b(512, 256);
    	      Shape6.field_78809_i = true;
    	      setRotation(Shape6, -0.074351F, 0F, 0F);
    	      Shape7 = new ModelRenderer(this, 0, 104);
    	      Shape7.func_78789_a(0F, 0F, 0F, 10, 9, 13);
    	      Shape7.func_78793_a(-13.5F, -7F, -29.5F);
    	      Shape7.func_78787_b(512, 256);
    	      Shape7.field_78809_i = true;
    	      setRotation(Shape7, -0.074351F, 0F, 0F);
    	      Shape8 = new ModelRenderer(this, 0, 41);
    	      Shape8.func_78789_a(0F, 0F, 0F, 8, 7, 11);
    	      Shape8.func_78793_a(-12.5F, 0F, -29F);
    	      Shape8.func_78787_b(512, 256);
    	      Shape8.field_78809_i = true;
    	      setRotation(Shape8, -0.074351F, 0F, 0F);
    	      // The ears sit at x 7 and -23, both 15 from -8, with opposite yaw, so they mirror
    	      // each other.
    	      ShapeEar = new ModelRenderer(this, 96, 73);
    	      ShapeEar.func_78789_a(0F, 0F, 0F, 1, 15, 20);
    	      ShapeEar.func_78793_a(7F, -45F, -14F);
    	      ShapeEar.func_78787_b(512, 256);
    	      ShapeEar.field_78809_i = true;
    	      setRotation(ShapeEar, -0.074351F, 0.3346075F, 0.1115358F);
    	      ShapeEar2 = new ModelRenderer(this, 96, 73);
    	      ShapeEar2.func_78789_a(0F, 0F, 0F, 1, 15, 20);
    	      ShapeEar2.func_78793_a(-23F, -45F, -14F);
    	      ShapeEar2.func_78787_b(512, 256);
    	      ShapeEar2.field_78809_i = true;
    	      setRotation(ShapeEar2, -0.074351F, -0.3346075F, 0.1487063F);
    	      Shape9 = new ModelRenderer(this, 17, 132);
    	      Shape9.func_78789_a(0F, 0F, 0F, 20, 3, 15);
    	      Shape9.func_78793_a(-18.5F, -50F, -24F);
    	      Shape9.func_78787_b(512, 256);
    	      Shape9.field_78809_i = true;
    	      setRotation(Shape9, -0.074351F, 0F, 0F);
    	      // The tusks mirror each other the same way, with x 3 and -24 and opposite yaw and
    	      // roll.
    	      Shape10 = new ModelRenderer(this, 14, 166);
    	      Shape10.func_78789_a(0F, 0F, 0F, 4, 20, 4);
    	      Shape10.func_78793_a(3F, -30F, -28F);
    	      Shape10.func_78787_b(512, 256);
    	      Shape10.field_78809_i = true;
    	      setRotation(Shape10, -0.7063936F, -0.4089647F, -0.0743572F);
    	      Shape11 = new ModelRenderer(this, 14, 166);
    	      Shape11.func_78789_a(0F, 0F, 0F, 4, 20, 4);
    	      Shape11.func_78793_a(-24F, -30F, -28F);
    	      Shape11.func_78787_b(512, 256);
    	      Shape11.field_78809_i = true;
    	      setRotation(Shape11, -0.7063871F, 0.4089656F, 0.074351F);
    	  }
    	  
    	  @Override
    	  public void func_78088_a(Entity e, float f1, float f2, float f3, float f4, float f5, float f6)
    	  {
    	    super.func_78088_a(e, f1, f2, f3, f4, f5, f6);
    	    // The pose hook is called before any part is drawn, so any angle it set would apply
    	    // this frame. Here it only calls super, so the constructor angles stay.
    	    func_78087_a(f1, f2, f3, f4, f5, f6, e);
    	    // Each of the 14 fields is drawn with the scale f6. A new part must be both built in
    	    // the constructor and drawn here, or it will not appear.
    	    Shape1.func_78785_a(f6);
    	    Shape2.func_78785_a(f6);
    	    Shape3.func_78785_a(f6);
    	    Shape4.func_78785_a(f6);
    	    Shape5.func_78785_a(f6);
    	    Head.func_78785_a(f6);
    	    Shape6.func_78785_a(f6);
    	    Shape7.func_78785_a(f6);
    	    Shape8.func_78785_a(f6);
    	    ShapeEar.func_78785_a(f6);
    	    ShapeEar2.func_78785_a(f6);
    	    Shape9.func_78785_a(f6);
    	    Shape10.func_78785_a(f6);
    	    Shape11.func_78785_a(f6);
    	  }
    	  
    	  /**
    	   * Writes the three angle fields directly; it is used only once per part, in the
    	   * constructor.
    	   */
    	  private void setRotation(ModelRenderer model, float x, float y, float z)
    	  {
    	    model.field_78795_f = x;
    	    model.field_78796_g = y;
    	    model.field_78808_h = z;
    	  }

    	  @Override
    	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
    	  {
    	    // Adds no animation, so legs, ears and tusks keep their fixed angles.
    	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    	  }

    	}

}
