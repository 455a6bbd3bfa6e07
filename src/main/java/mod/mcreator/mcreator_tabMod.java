/*
 * Supplies the creative tab, labelled "tabtabMod", that the mod's blocks and items join through
 * mcreator_tabMod.tab. The tab is built at class initialisation. Its icon is whatever
 * mcreator_tablet.block holds at the moment the game asks. Every other hook is empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tabMod {
	public mcreator_tabMod() {}

	public void load(FMLInitializationEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static CreativeTabs tab = new CreativeTabs("tabtabMod") {
		// @SideOnly(Side.CLIENT) removes this method on a dedicated server, so only client code
		// may call it. mcreator_tablet.block is read on every call rather than captured when the
		// tab is made, so the tablet class is initialised by the first icon request at the latest.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_tablet.block;
		}
	};

	public static Object instance;
}
