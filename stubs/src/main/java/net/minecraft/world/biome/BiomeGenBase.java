// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.world.biome;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	/** the biomes by id */
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	/**
	 * Names here are camel-case, while the game titles its biomes, as Ocean or Extreme Hills, and
	 * builds each from its own subclass; here every listed biome keeps the defaults below.
	 */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("extremeHills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("river");
	/**
	 * Ids 8 and 9, the game's Nether and End, and its mutated biomes are not created here, so
	 * byName finds none of them.
	 */
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10).func_76735_a("frozenOcean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11).func_76735_a("frozenRiver");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("icePlains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("iceMountains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14).func_76735_a("mushroomIsland");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15).func_76735_a("mushroomIslandShore");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16).func_76735_a("beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("desertHills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("forestHills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19).func_76735_a("taigaHills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("extremeHillsEdge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("jungleHills");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23).func_76735_a("jungleEdge");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(24).func_76735_a("deepOcean");
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(25).func_76735_a("stoneBeach");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26).func_76735_a("coldBeach");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27).func_76735_a("birchForest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28).func_76735_a("birchForestHills");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29).func_76735_a("roofedForest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30).func_76735_a("coldTaiga");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31).func_76735_a("coldTaigaHills");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32).func_76735_a("megaTaiga");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33).func_76735_a("megaTaigaHills");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34).func_76735_a("extremeHillsPlus");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35).func_76735_a("savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36).func_76735_a("savannaPlateau");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37).func_76735_a("mesa");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38).func_76735_a("mesaPlateau_F");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39).func_76735_a("mesaPlateau");

	public final int biomeID;
	public String biomeName;
	/**
	 * Top and filler blocks start null here, where the game defaults them to grass and dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public float temperature = 0.5F;
	public float field_76751_G = 0.5F;
	public int field_76759_H = 16777215;
	public float rootHeight = 0.1F, heightVariation = 0.2F;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Spawn lists start empty; the game fills them with default monsters, animals, squid and bats.
	 */
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		if (biomeList[id] != null)
			throw new IllegalArgumentException("biome id " + id + " is already taken by " + biomeList[id].biomeName);
		this.biomeID = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase byName(String name) {
		for (BiomeGenBase biome : biomeList)
			if (biome != null && name.equals(biome.biomeName))
				return biome;
		return null;
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name) {
		this.biomeName = name;
		return this;
	}

	/** setHeight */
	public BiomeGenBase func_150570_a(Height height) {
		this.rootHeight = height.rootHeight;
		this.heightVariation = height.variation;
		return this;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Every type but MONSTER gets the creature list here, where the game gives water creatures
		// and ambient mobs lists of their own.
		return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	/** getSkyColorByTemp: a blue that warms with the temperature */
	public int func_76731_a(float temperature) {
		float t = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
		return Color.HSBtoRGB(0.62222224F - t * 0.05F, 0.5F + t * 0.1F, 1.0F) & 0xFFFFFF;
	}

	public static class Height {
		public final float rootHeight, variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " weight " + itemWeight + " group " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
