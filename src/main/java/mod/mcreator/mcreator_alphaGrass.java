/*
 * Creates one block using Material.field_151577_b, puts it in the mod's creative tab and registers
 * it under "AlphaGrass" when the class initialises, which happens when Fnafmod constructs this
 * part. All lifecycle and generation hooks are empty. addFuel returns 0, so getBurnTime moves on
 * to the next part.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_alphaGrass {
	public mcreator_alphaGrass() {}

	public void load(FMLInitializationEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Block block;
	static {
		// Reading mcreator_tabMod.tab initialises that class first if needed, so the tab already
		// exists when the block joins it.
		block = new Block(Material.field_151577_b).func_149647_a(mcreator_tabMod.tab);
		GameRegistry.registerBlock(block, "AlphaGrass");
	}

	public static Object instance;
}
