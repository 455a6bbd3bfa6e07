/*
 * Builds the item "Out" during static initialisation and binds it, on the client, to the inventory
 * model "Fnafmod:Out". Its use hooks share one sequence for a player whose field_70154_o and
 * field_70153_n are null. func_71027_c(0) runs only where world.field_72995_K is false, and
 * func_70634_a(300, 45, 300) runs on either side. func_77624_a adds a fixed line of text.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_out {

	/**
	 * The static field block is built before any instance exists; the model is bound for metadata
	 * 0 only.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("Fnafmod:Out", "inventory"));
	}
 }

	/**
	 * These hooks are empty, and addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

 public int addFuel(ItemStack fuel) {
	return 0;
}

 public void serverLoad(FMLServerStartingEvent event) {
}

 public void preInit(FMLPreInitializationEvent event) {
}

 public void registerRenderers() {
}

 public static Item block = new Itemout(481);

 static class Itemout extends Item {

	public Itemout(int par1) {
		super();
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		this.func_77655_b("Out");

		GameRegistry.registerItem(this,"Out");

		// Passes the value that mcreator_tabMod.tab holds when this class initialises.
		this.func_77637_a(mcreator_tabMod.tab);
	}
    @Override
	public int func_77619_b() {
		return 0;
	}

    @Override
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

    @Override
	public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
		return 1F;
	}

    @Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		if (entity.field_70154_o==null && entity.field_70153_n==null && !world.field_72995_K) {
			entity.func_71027_c(0);
		}
		// This test leaves out world.field_72995_K, so func_70634_a can run even where
		// func_71027_c(0) did not.
		if (entity instanceof EntityPlayer && entity.field_70154_o==null && entity.field_70153_n==null) {
			entity.func_70634_a(300, 45, 300);
		}
			return itemstack;
	}

    @Override
	public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY,
			float hitZ) {
		if (entity.field_70154_o==null && entity.field_70153_n==null && !world.field_72995_K) {
			entity.func_71027_c(0);
		}
		if (entity instanceof EntityPlayer && entity.field_70154_o==null && entity.field_70153_n==null) {
			entity.func_70634_a(300, 45, 300);
		}
			// Always returns true after the same two steps as func_77659_a; both bodies must
			// change together.
			return true;
	}

    @Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		list.add("To get you out of the cameras!");
	}
}

 public static Object instance;

}
