/*
 * Registers a wandering creature with Forge and, on the client, draws it with the standard biped
 * model and the RedSteve.png texture. preInit claims one entity ID, records it in mobid, and
 * reuses it for the global and mod registrations, a red and blue spawn egg, and natural spawning
 * limited to mcreator_awesomeBiomeMod.biome. The entity class gives itself a single wander task
 * and sets its attributes in the overridden attribute method.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_red {
	public static int mobid = 0;
	/**
	 * Null unless assigned before preInit, which hands it to registerModEntity as is.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event){
		if (event.getSide() == Side.CLIENT)
		RenderingRegistry.registerEntityRenderingHandler(Entityred.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("RedSteve.png");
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
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entityred.class, "red", entityID);
		{
			EntityRegistry.registerModEntity(Entityred.class, "red",
			     entityID, instance, 64, 1, true);
			// Egg colors are pure red (0xff0000) and pure blue (0x0000ff).
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,0xff0000,0x0000ff));
			// Spawns as a creature rather than a monster, weight 20 in groups of 3 to 30, and only
			// in the biome read from mcreator_awesomeBiomeMod.biome, so that field must already
			// hold a biome when preInit runs.
			EntityRegistry.addSpawn(Entityred.class, 20, 3,30, EnumCreatureType.CREATURE, new BiomeGenBase[] {mcreator_awesomeBiomeMod.biome});

		}
	}

public static class Entityred extends EntityCreature{
	World world=null;
	public Entityred(World worldIn){
		super(worldIn);
		world=worldIn;
		field_70728_aV=5;
		field_70178_ae=false;
		func_82164_bB();
		// Wandering is the only AI task, so the creature gets no attack or targeting behaviour
		// here.
		this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
	}
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets three attributes to 1.75, 20 and 1 after the superclass call; the third is set only
		// when the lookup finds it.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.75);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

	protected void func_82164_bB() {
	}

    protected void dropRareDrop(int chance){
        // Drops one of a fixed item regardless of chance.
        func_145779_a(Items.field_179559_bp, 1);
    }

	public boolean isAIEnabled() {
		return false;
	}
	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// Drops one stack of a fixed item each call, ignoring both parameters.
		func_70099_a(new ItemStack(Items.field_151083_be), 0);
	}
	/**
	 * Returns an empty string for the first sound and named hit sounds for the other two.
	 */
	protected String func_70639_aQ() {
		return "";
	}
	protected String func_70621_aR() {
		return "damage.hit1";
	}
	protected String func_70673_aS() {
		return "damage.hit3";
	}
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}
	@Override
	public void func_180430_e( float distance, float damageMultiplier) {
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
		return "red";
	}
}
}
