/*
 * Defines a custom biome and, during init, registers it with Forge as a forest type, as a spawn
 * biome and as a warm biome entry. The biome is built once, in a static field, when the class
 * loads. Its constructor reads the block fields of mcreator_alphaGrass and mcreator_alphaDirtMod
 * at that moment, so those fields must already be set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_alphaBoim {
	public static BiomeGenalphaBoim biome = new BiomeGenalphaBoim();

	public void load(FMLInitializationEvent event) {
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 sets how often this entry is picked relative to the other warm biome
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance;

	static class BiomeGenalphaBoim extends BiomeGenBase {
		public BiomeGenalphaBoim() {
			super(42);
			func_76735_a("alphaBoim");
			this.field_76752_A = mcreator_alphaGrass.block.func_176223_P();
			this.field_76753_B = mcreator_alphaDirtMod.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0F;
			func_150570_a(new BiomeGenBase.Height(0F, 0F));
			this.field_76759_H = 255;
			// All four spawn lists are emptied before the single add below. As a result,
			// mcreator_humanMod.EntityhumanMod is the only entry this constructor leaves, with
			// weight 5 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_humanMod.EntityhumanMod.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 65280;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 65280;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return 10092543;
		}
	}
}
