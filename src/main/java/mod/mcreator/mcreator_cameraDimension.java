/*
 * Each instance registers one extra dimension during preInit. The constructor's number serves as
 * both the provider type id and the dimension id, with WorldProviderCamera as the provider.
 * WorldProviderCamera builds two strings from func_177502_q, and every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cameraDimension {
	public int DIMID;

	public mcreator_cameraDimension(int DIMID) {
		this.DIMID = DIMID;
	}

	public void load(FMLInitializationEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// The false is Forge's keepLoaded flag, so the dimension is not held loaded when no one is
		// in it.
		DimensionManager.registerProviderType(DIMID, WorldProviderCamera.class, false);
		// The dimension is bound to the provider type of the same number registered on the line
		// above, so the two lines have to stay in this order and use the same value.
		DimensionManager.registerDimension(DIMID, DIMID);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance;

	public static class WorldProviderCamera extends WorldProvider {
		@Override
		public String func_80007_l() {
			// If func_177502_q() returns 12, this gives "camera12".
			return "camera" + func_177502_q();
		}

		@Override
		public String func_177498_l() {
			// The same number with a leading underscore; for 12 this gives "_camera12".
			return "_camera" + func_177502_q();
		}
	}
}
