/*
 * Adds an item that fires arrows and makes it craftable from three special ore items. The static
 * field block builds the item when this class initializes. The item's constructor registers it
 * under "SPECIAL2" and puts it in mcreator_sUPER.tab, so that tab must exist by then. load maps
 * the item's inventory model on the client only, then adds the shaped recipe on both sides.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sPECIAL2 {
	public void load(FMLInitializationEvent event){
		if(event.getSide() == Side.CLIENT){
			// Metadata 0 is bound to the "Fnafmod:SPECIAL2" inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("Fnafmod:SPECIAL2", "inventory"));
		}
// Keys 1, 4 and 7 each map to one mcreator_specialOre.block stack, filling the middle column of
// the three-row pattern; the result is one of this item.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_specialOre.block, 1), '4', new ItemStack(mcreator_specialOre.block, 1), '7', new ItemStack(mcreator_specialOre.block, 1)});
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
public int addFuel(ItemStack fuel){
	return 0;
	}
public void serverLoad(FMLServerStartingEvent event){
	}
public void preInit(FMLPreInitializationEvent event){
	}
public void registerRenderers(){
	}
/**
 * Registration happens inside the constructor, so creating a second instance would try to register
 * the same name again.
 */
static class ItemsPECIAL2 extends Item{
	public ItemsPECIAL2(int id){
		super();
		this.func_77656_e(111);
		this.field_77777_bU = 64;
		this.func_77655_b("SPECIAL2");
		GameRegistry.registerItem(this, "SPECIAL2");
		this.func_77637_a(mcreator_sUPER.tab);
	}
	@Override
	public int func_77619_b(){
		return 40;
	}
	public int func_77626_a(ItemStack itemstack)
    {
		return 275;
	}
	public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
    {
        return 1.5F;
    }
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		// Both use paths build the arrow with 40.0F, set values 40 and 1, and play "random.bow".
		// The arrow joins the world only when world.field_72995_K is false, while the sound call
		// runs either way.
		EntityArrow entityarrow = new EntityArrow(world, entity, 40.0F);
	{
		
		entityarrow.func_70239_b(40);
	}
	{
		
		entityarrow.func_70240_a(1);
	}
	world.func_72956_a(entity, "random.bow", 1F, 10.714286F);
	if (!world.field_72995_K)
		{
			world.func_72838_d(entityarrow);
		}
// Returns the same stack, so this use leaves the held item as it was.
return itemstack;
	}
	@Override
	public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		EntityArrow entityarrow = new EntityArrow(world, entity, 40.0F);
	{
		
		entityarrow.func_70239_b(40);
	}
	{
		
		entityarrow.func_70240_a(1);
	}
	world.func_72956_a(entity, "random.bow", 1F, 10.714286F);
	if (!world.field_72995_K)
		{
			world.func_72838_d(entityarrow);
		}
// Returning true from onItemUseFirst reports the use as handled.
return true;
	}
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4) {
		// Adds one fixed tooltip line for every stack.
		list.add("Sword of the Special Ore");
	}
}
	/**
	 * Initialized when this class initializes, which also triggers the item's registration.
	 */
	public static Item block = new ItemsPECIAL2(443);
	public static Object instance;
}
