/*
 * Registers a hostile mob with Forge and supplies the model it is drawn with on the client.
 * preInit claims one entity ID, records it in mobid, and uses that same number for the global
 * registration, the mod registration, the spawn egg entry and natural spawning in a single biome.
 * load binds the entity class to a RenderLiving that draws ModelPolarBear with the PolarBear.png
 * texture, but only on the client side. The entity class sets up its AI tasks in its constructor
 * and its attribute values in the overridden attribute method. The model builds ten fixed boxes
 * once and draws them on each render call.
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
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_polarBearMod {
	public static int mobid = 0;
	/**
	 * instance has no initializer, so it is null unless assigned elsewhere before preInit, which
	 * passes it unchanged to registerModEntity.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event){
		// Renderer setup is skipped when the event reports the server side, so a dedicated server
		// never builds the model or renderer.
		if (event.getSide() == Side.CLIENT)
		RenderingRegistry.registerEntityRenderingHandler(EntitypolarBearMod.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPolarBear(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no domain prefix, so it resolves under the default "minecraft"
				// domain.
				return new ResourceLocation("PolarBear.png");
			}
		});
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
public int addFuel(ItemStack fuel){
	return 0;
	}
@SideOnly(Side.CLIENT)
public void registerRenderers(){
	}
public void serverLoad(FMLServerStartingEvent event){
	}
public void preInit(FMLPreInitializationEvent event){
		// The single ID from this call is reused by every registration below, so the global entry,
		// the mod entry and the egg all key on one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(EntitypolarBearMod.class, "polarBearMod", entityID);
		{
			EntityRegistry.registerModEntity(EntitypolarBearMod.class, "polarBearMod",
			     entityID, instance, 64, 1, true);
			// The egg gets a white primary color and black secondary color, keyed by the same ID.
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,0xffffff,0x000000));
			// Spawn weight 20 with groups of 3 to 30, counted as monsters, in the one listed biome
			// only.
			EntityRegistry.addSpawn(EntitypolarBearMod.class, 20, 3,30, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76774_n});

		}
	}

public static class EntitypolarBearMod extends EntityMob{
	World world=null;
	public EntitypolarBearMod(World worldIn){
		super(worldIn);
		world=worldIn;
		field_70728_aV=12;
		field_70178_ae=false;
		// This reaches the empty override further down, so it has no effect for this class.
		func_82164_bB();
		// Each task is paired with a number: wandering gets 9, attacking players 10 and attacking
		// zombies 8, and the two targeting tasks on the second list mirror that with zombies at 8
		// and players at 10.
		this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		this.field_70714_bg.func_75776_a(8, new EntityAIAttackOnCollide(this, EntityZombie.class, 1, false));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
	}
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Runs after the superclass call has set up the attributes, then sets three of them to
		// 1.15, 50 and 10.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.15);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
		// Only the third lookup is null-checked, so that value is applied only when the entity
		// already carries the attribute; the first two are used without a check.
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	protected void func_82164_bB() {
	}

    protected void dropRareDrop(int chance){
        // Drops exactly one of a fixed item and ignores chance.
        func_145779_a(Items.field_151115_aP, 1);
    }

	public boolean isAIEnabled() {
		return false;
	}
	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// Ignores both parameters and drops one stack of a fixed item, passing 0 as the second
		// argument, each time it is called.
		func_70099_a(new ItemStack(Items.field_151116_aA), 0);
	}
	/**
	 * Each of the three sound getters returns an empty string rather than a sound name.
	 */
	protected String func_70639_aQ() {
		return "";
	}
	protected String func_70621_aR() {
		return "";
	}
	protected String func_70673_aS() {
		return "";
	}
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}
	@Override
	public void func_180430_e( float distance, float damageMultiplier) {
		// Only delegates, so the behaviour matches the superclass.
		super.func_180430_e(distance, damageMultiplier);
	}
	public void onCriticalHit(Entity entity) {
	}
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
	}
	public boolean func_70085_c(EntityPlayer entity) {
		// Returns true for every player passed in.
		return true;
	}
	public String getEntityName() {
		return "polarBearMod";
	}
}
/**
 * Model built from ten boxes on a 128 by 128 texture, none of them rotated or animated.
 */
public static class ModelPolarBear extends ModelBase {

ModelRenderer Body;
ModelRenderer Shape1;
ModelRenderer Shape2;
ModelRenderer Shape3;
ModelRenderer Shape4;
ModelRenderer Shape5;
ModelRenderer Snout;
ModelRenderer Shape6;
ModelRenderer Shape7;
ModelRenderer Shape8;

public ModelPolarBear() {
// Every part below passes the same 128, 128 pair, matching these two fields.
field_78090_t = 128;
field_78089_u = 128;

// Texture offset (0, 0) gives the body the top-left region of the texture.
Body = new ModelRenderer(this, 0, 0);
Body.func_78789_a(0,0, 0, 16, 11, 27);
// The x and z values are minus half of the 16 and 27 box sizes, so the body spans -8 to 8 and
// -13.5 to 13.5 around the model origin.
Body.func_78793_a( -8, -2,  -13.5F);
Body.func_78787_b(128,  128);
Body.field_78809_i = true;
setRotation(Body, 0, 0, 0);
Shape1 = new ModelRenderer(this, 0, 40);
Shape1.func_78789_a(0, 0, 0, 4, 15, 4);
Shape1.func_78793_a(-7.5F,  9, -12.5F);
Shape1.func_78787_b(128,  128);
Shape1.field_78809_i = true;
setRotation(Shape1, 0, 0, 0);
Shape2 = new ModelRenderer(this, 0, 40);
Shape2.func_78789_a(0, 0, 0, 4, 15, 4);
Shape2.func_78793_a( 3.5F,  9,  -13);
Shape2.func_78787_b(128,  128);
Shape2.field_78809_i = true;
setRotation(Shape2, 0, 0, 0);
Shape3 = new ModelRenderer(this, 0, 40);
Shape3.func_78789_a(0, 0, 0, 4, 15, 4);
Shape3.func_78793_a(-7.5F,  9,  9);
Shape3.func_78787_b(128,  128);
Shape3.field_78809_i = true;
setRotation(Shape3, 0, 0, 0);
Shape4 = new ModelRenderer(this, 0, 40);
Shape4.func_78789_a(0, 0, 0, 4, 15, 4);
Shape4.func_78793_a( 3.5F,  9,  9);
Shape4.func_78787_b(128,  128);
Shape4.field_78809_i = true;
setRotation(Shape4, 0, 0, 0);
// A 12-unit cube at y -12 and z -22, so it spans z -22 to -10 and overlaps the body's front at
// -13.5.
Shape5 = new ModelRenderer(this, 0, 65);
Shape5.func_78789_a(0, 0, 0, 12, 12, 12);
Shape5.func_78793_a( -6, -12,  -22);
Shape5.func_78787_b(128,  128);
Shape5.field_78809_i = true;
setRotation(Shape5, 0, 0, 0);
// The 4-deep snout spans z -26 to -22, sitting directly in front of the cube, and Shape6 below
// spans -25 to -22.
Snout = new ModelRenderer(this, 23, 43);
Snout.func_78789_a(0, 0, 0, 6, 4, 4);
Snout.func_78793_a( -3, -7,  -26);
Snout.func_78787_b(128,  128);
Snout.field_78809_i = true;
setRotation(Snout, 0, 0, 0);
Shape6 = new ModelRenderer(this, 22, 61);
Shape6.func_78789_a(0, 0, 0, 5, 1, 3);
Shape6.func_78793_a(-2.5F,-3.5F,-25);
Shape6.func_78787_b(128,  128);
Shape6.field_78809_i = true;
setRotation(Shape6, 0, 0, 0);
// Shape7 and Shape8 are matching 3 by 3 by 2 boxes at y -14, x -8.133333 and 5, reaching above the
// cube's top at y -12.
Shape7 = new ModelRenderer(this, 47, 48);
Shape7.func_78789_a(0, 0, 0, 3, 3, 2);
Shape7.func_78793_a(-8.133333F,-14,-21);
Shape7.func_78787_b(128,  128);
Shape7.field_78809_i = true;
setRotation(Shape7, 0, 0, 0);
Shape8 = new ModelRenderer(this, 47, 58);
Shape8.func_78789_a(0, 0, 0, 3, 3, 2);
Shape8.func_78793_a( 5,-14,-21);
Shape8.func_78787_b(128,  128);
Shape8.field_78809_i = true;
setRotation(Shape8, 0, 0, 0);
}

@Override
public void func_78088_a(Entity entity, float f,  float f1, float f2, float f3, float f4, float f5) {
super.func_78088_a(entity,  f,  f1, f2, f3, f4, f5);
func_78087_a(f,  f1, f2, f3, f4, f5, entity);
Body.func_78785_a(f5);
Shape1.func_78785_a(f5);
Shape2.func_78785_a(f5);
Shape3.func_78785_a(f5);
Shape4.func_78785_a(f5);
Shape5.func_78785_a(f5);
Snout.func_78785_a(f5);
Shape6.func_78785_a(f5);
Shape7.func_78785_a(f5);
Shape8.func_78785_a(f5);
}

private void setRotation(ModelRenderer model, float x, float y, float z) {
// Writes the three angle fields directly; every call in this class passes zeros, so each part
// keeps its initial orientation.
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}

@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
{
// Adds nothing beyond the superclass call.
super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
}

}

}
