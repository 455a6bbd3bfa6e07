/*
 * Creates one Item at class initialisation. It is named "GuitarMod" through func_77655_b, placed
 * in the mod's creative tab, and registered under that same text. The static field holding it is
 * called block. Every hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_guitarMod {
	public mcreator_guitarMod() {}

	public void load(FMLInitializationEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item block;
	static {
		block = new Item().func_77655_b("GuitarMod").func_77637_a(mcreator_tabMod.tab);
		// The registry name matches the text given to func_77655_b on the line above.
		GameRegistry.registerItem(block, "GuitarMod");
	}

	public static Object instance;
}
