/*
 * Defines the CAM4 item, which is built once in a static initializer and registers itself and
 * joins the mod's creative tab from its constructor. On the client, load binds the item's
 * metadata-0 inventory model to the Fnafmod:CAM4 resource. Using the item, either in the air or on
 * a block, runs the same two steps on the player. The first calls func_71027_c with 11, and the
 * second calls func_70634_a with 300, 45, 300.
 */
package mod.mcreator;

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

public class mcreator_cAM4 {
	public mcreator_cAM4() {}

	public void load(FMLInitializationEvent event) {
		// register with minecraft
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, because the Minecraft client object and its item renderer
			// exist only there. Metadata 0 maps to the CAM4 model's inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Fnafmod:CAM4", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block;
	static {
		// The static initializer runs once per class load, so the item is built and registered
		// exactly once. mcreator_tabMod.tab is read at that moment.
		block = new ItemcAM4(466);
	}

	public static Object instance;

	static class ItemcAM4 extends Item {
		public ItemcAM4(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CAM4");
			GameRegistry.registerItem(this, "CAM4");
			this.func_77637_a(mcreator_tabMod.tab);
		}

		/**
		 * These three overrides ignore their arguments and return the fixed values 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Each step re-reads field_70154_o and field_70153_n, so the second test sees any
			// change the first call made. The second step leaves out the world flag and so runs
			// even when field_72995_K is true. Its instanceof test passes for any non-null entity,
			// because the parameter is already an EntityPlayer.
			if (entity.field_70154_o == null && entity.field_70153_n == null && (!world.field_72995_K)) {
				entity.func_71027_c(11);
			}
			if (entity instanceof EntityPlayer && entity.field_70154_o == null && entity.field_70153_n == null) {
				entity.func_70634_a(300, 45, 300);
			}
			// Hands back the same stack it was given, so no item is consumed.
			return itemstack;
		}

		// OnRightClick
		public boolean onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos,
				EnumFacing side, float px, float py, float pz) {
			// Repeats the two steps of func_77659_a when the item is used on a block; the
			// position, face and hit offsets are ignored.
			if (entity.field_70154_o == null && entity.field_70153_n == null && (!world.field_72995_K)) {
				entity.func_71027_c(11);
			}
			if (entity instanceof EntityPlayer && entity.field_70154_o == null && entity.field_70153_n == null) {
				entity.func_70634_a(300, 45, 300);
			}
			// Returning true ends the handling of this use here, so the normal block and item use
			// that would follow is skipped.
			return true;
		}
	}
}
