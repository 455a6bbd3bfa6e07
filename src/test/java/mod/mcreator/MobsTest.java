/*
 * Summons the mod's mobs by name into the first world of the shared test server. It checks their
 * attributes, AI task lists, drops, sounds and held items, plus spawn weights, renderers and the
 * alphaBoim biome's settings. summon creates an entity through EntityList and adds it to that
 * world. Mobs from earlier tests stay in that world, so drops compares entity lists from before
 * and after the damage instead of reading the whole list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Before;
import org.junit.Test;

public class MobsTest {
	/**
	 * Entity names that the renderer test summons; each one gets its own renderer check.
	 */
	private static final String[] MOBS = { "freddy", "bonnieTheBunny", "chicaMod", "foxy", "hDMd", "humanMod", "red",
			"steveWool", "polarBearMod", "woolyMammothMod" };
	private World world;

	@Before
	public void start() throws Exception {
		// Every test adds its mobs to this first world of the shared server.
		world = TestGame.start().field_71305_c[0];
	}

	private EntityLiving summon(String name) {
		// The cast throws ClassCastException if a name yields an entity that is not an
		// EntityLiving.
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		world.func_72838_d(mob);
		return mob;
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.Entry entry : tasks.taskEntries)
			entries.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return entries.toString();
	}

	private List<EntityItem> drops(EntityLiving mob, float damage) {
		List<Entity> before = new ArrayList<Entity>(world.loadedEntityList);
		// Every entity that appears in the world during this one call counts as a drop. The cast
		// below throws if any of them is not an EntityItem.
		mob.func_70097_a(new DamageSource("player"), damage);
		List<EntityItem> drops = new ArrayList<EntityItem>();
		for (Entity entity : world.loadedEntityList)
			if (!before.contains(entity))
				drops.add((EntityItem) entity);
		return drops;
	}

	private String lastSound() {
		// Returns the newest recorded sound, and throws IndexOutOfBoundsException when none was
		// recorded.
		return world.sounds.get(world.sounds.size() - 1);
	}

	@Test
	public void freddyFightsScreamsAndDropsItsMicrophone() {
		EntityLiving freddy = summon("freddy");
		assertEquals(100, freddy.getHealth(), 0);
		// Attributes are compared exactly, with a delta of 0.
		assertEquals(0.85, freddy.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(20, freddy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(50, freddy.getExperienceValue());
		assertTrue(freddy.field_70714_bg.taskEntries.get(0).action instanceof EntityAIWander);
		assertEquals("[10 EntityAIWander]", tasks(freddy.field_70714_bg));
		// 40 damage out of 100 health leaves freddy alive, so nothing drops but it still screams.
		// The next 200 kills it and drops only the microphone item.
		assertTrue(drops(freddy, 40).isEmpty());
		assertTrue(lastSound().startsWith("XSCREAM.ogg "));
		List<EntityItem> drops = drops(freddy, 200);
		assertEquals(1, drops.size());
		assertSame(mcreator_microphoneMod.block, drops.get(0).stack.getItem());
		assertTrue(freddy.isDead);
		assertTrue(lastSound().startsWith("XSCREAM.ogg "));
	}

	@Test
	public void hDMdIsACreatureWithASword() {
		EntityLiving human = summon("hDMd");
		// hDMd has no field_111264_e attribute at all, so the lookup yields null.
		assertNull(human.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(20, human.getHealth(), 0);
		assertEquals(1.35, human.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertSame(Items.field_151048_u, human.func_70694_bm().getItem());
		assertEquals("[10 EntityAINearestAttackableTarget, 11 EntityAIHurtByTarget, 8 EntityAINearestAttackableTarget, "
				+ "9 EntityAIHurtByTarget]", tasks(human.field_70715_bh));
		// 20 damage equals its full 20 health. The first new entity must carry the held item, and
		// the last sound is damage.hit3.
		assertSame(Items.field_151048_u, drops(human, 20).get(0).stack.getItem());
		assertTrue(lastSound().startsWith("damage.hit3 "));
	}

	@Test
	public void polarBearTargetsWhatItAttacks() {
		EntityLiving bear = summon("polarBearMod");
		// The entries' toString shows each action with its arguments, so the target class, speed
		// and flag are all checked. The priorities again follow the order the tasks were added.
		assertEquals("[9 EntityAIWander(0.8), 10 EntityAIAttackOnCollide(EntityPlayer, 1.0, false), "
				+ "8 EntityAIAttackOnCollide(EntityZombie, 1.0, false)]", bear.field_70714_bg.taskEntries.toString());
		assertEquals("[10 EntityAINearestAttackableTarget(EntityPlayer, true), "
				+ "8 EntityAINearestAttackableTarget(EntityZombie, true)]", bear.field_70715_bh.taskEntries.toString());
	}

	@Test
	public void steveWoolHoldsBlueWoolAndIsImmuneToFire() {
		EntityLiving steve = summon("steveWool");
		assertSame(GameRegistry.items.get("WoolBlue"), steve.func_70694_bm().getItem());
		assertTrue(steve.isImmuneToFire());
	}

	private static int spawns(BiomeGenBase biome, EnumCreatureType type, Class<?> mob) {
		// Sums the weights of every entry whose class is exactly mob. A duplicate entry doubles
		// the result, a missing one gives 0, and subclasses are not counted.
		int weight = 0;
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.entityClass == mob)
				weight += entry.itemWeight;
		return weight;
	}

	@Test
	public void spawnEntries() {
		int vanilla = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomeList) {
			// Ids below 40 are counted as vanilla. 38 such biomes must exist, each listing freddy
			// as a monster with a total weight of exactly 1.
			if (biome != null && biome.biomeID < 40) {
				vanilla++;
				assertEquals(biome.biomeName, 1, spawns(biome, EnumCreatureType.MONSTER, mcreator_freddy.Entityfreddy.class));
			}
		}
		assertEquals(38, vanilla);
		BiomeGenBase awesome = mcreator_awesomeBiomeMod.biome;
		assertEquals(20, spawns(awesome, EnumCreatureType.CREATURE, mcreator_hDMd.EntityhDMd.class));
		assertEquals(20, spawns(awesome, EnumCreatureType.CREATURE, mcreator_red.Entityred.class));
		// hDMd spawns as a creature in the awesome biome and must not also be listed there as a
		// monster.
		assertEquals(0, spawns(awesome, EnumCreatureType.MONSTER, mcreator_hDMd.EntityhDMd.class));
		for (BiomeGenBase biome : new BiomeGenBase[] { mcreator_alphaBoim.biome, awesome, mcreator_biomemOD.biome,
				mcreator_iceBiome.biome })
			for (EnumCreatureType type : EnumCreatureType.values())
				assertEquals(0, spawns(biome, type, mcreator_chicaMod.EntitychicaMod.class));
		assertEquals(20, spawns(mcreator_iceBiome.biome, EnumCreatureType.MONSTER,
				mcreator_woolyMammothMod.EntitywoolyMammothMod.class));
	}

	@Test
	public void eachRendererDrawsItsModelWithATextureOnTheClasspath() {
		Minecraft mc = Minecraft.func_71410_x();
		TextureManager textures = mc.field_71446_o;
		for (String name : MOBS) {
			EntityLiving mob = summon(name);
			// The renderer is looked up by the mob's exact class, and the assertion below names
			// the mob if none is found.
			Render render = mc.func_175598_ae().entityRenderMap.get(mob.getClass());
			assertNotNull(name, render);
			int boxes = 0;
			for (ModelRenderer part : ((RenderLiving) render).mainModel.boxList)
				boxes += part.cubeList.size();
			// The box counter and the bound texture are shared across renders, so both are reset
			// before each mob. Otherwise values left by the previous mob would carry over.
			ModelRenderer.boxesDrawn = 0;
			textures.boundTexture = null;
			render.func_76986_a(mob, 0, 0, 0, 0, 1);
			assertNotNull(name, textures.getTexture(textures.boundTexture));
			assertTrue(name, boxes > 0);
			// Every cube in the model's boxList must be drawn exactly once in this render, and the
			// model must have at least one.
			assertEquals(name, boxes, ModelRenderer.boxesDrawn);
		}
	}

	@Test
	public void alphaBoimHasItsBlocksDecorationAndHumans() {
		BiomeGenBase biome = mcreator_alphaBoim.biome;
		// alphaBoim must sit in biomeList at its id, 42.
		assertSame(biome, BiomeGenBase.biomeList[42]);
		assertSame(mcreator_alphaGrass.block, biome.field_76752_A.func_177230_c());
		// The states in field_76752_A and field_76753_B must come from the mod's alphaGrass and
		// alphaDirtMod blocks.
		assertSame(mcreator_alphaDirtMod.block, biome.field_76753_B.func_177230_c());
		assertEquals(10, biome.field_76760_I.field_76832_z);
		assertEquals(10, biome.field_76760_I.field_76801_G);
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(255, biome.field_76759_H);
		assertEquals(10092543, biome.func_76731_a(0.5F));
		// humanMod is listed twice: as a monster with weight 5 and as a creature with weight 20.
		assertEquals(5, spawns(biome, EnumCreatureType.MONSTER, mcreator_humanMod.EntityhumanMod.class));
		assertEquals(20, spawns(biome, EnumCreatureType.CREATURE, mcreator_humanMod.EntityhumanMod.class));
	}
}
