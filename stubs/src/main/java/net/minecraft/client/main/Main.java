// Stand-in for Minecraft 1.8, not the real game: the game's entry point, which loads one mod, starts the
// integrated server and reads the player's commands from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.lwjgl.input.Keyboard;

public class Main {
	static final String COMMANDS = "where, give, use, useon, info, craft, inv, summon, hit, render, biome, gui, click, key, quit";

	private final MinecraftServer server;
	private final Minecraft mc = Minecraft.func_71410_x();
	private final Map<String, EntityLiving> summoned = new LinkedHashMap<String, EntityLiving>();

	Main(MinecraftServer server) {
		this.server = server;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.out.println("usage: Main <the @Mod class>");
			return;
		}
		Loader.loadMod(args[0]);
		MinecraftServer server = Loader.startServer(0L);
		System.out.println("Loaded " + Loader.modInfo.modid() + " " + Loader.modInfo.version() + ": "
				+ GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
				+ EntityRegistry.modEntities.size() + " mod entities, dimensions " + DimensionManager.getStaticDimensionIDs());
		System.out.println("Player is in the game. Commands: " + COMMANDS);
		Main game = new Main(server);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			if (words[0].equals("quit"))
				break;
			try {
				game.command(words);
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("error: " + words[0] + " needs more words");
			} catch (Exception e) {
				System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e));
			}
		}
	}

	private EntityPlayer player() {
		return server.player;
	}

	/**
	 * The game's Main has no such commands. Each one here acts on the mod's items, entities,
	 * biomes and screens directly and prints what happened. A command given too few words shows up
	 * as an ArrayIndexOutOfBoundsException, which main reports.
	 */
	void command(String[] w) throws Exception {
		switch (w[0]) {
		case "where":
			say(where());
			break;
		case "give": {
			ItemStack stack = new ItemStack(item(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1,
					w.length > 3 ? Integer.parseInt(w[3]) : 0);
			report(() -> say(player().field_71071_by.func_70441_a(stack) ? "given" : "did not all fit"));
			break;
		}
		case "use": {
			Item item = item(w[1]);
			report(() -> item.func_77659_a(new ItemStack(item), player().field_70170_p, player()));
			break;
		}
		case "useon": {
			Item item = item(w[1]);
			BlockPos pos = new BlockPos(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]));
			report(() -> item.onItemUseFirst(new ItemStack(item), player(), player().field_70170_p, pos, EnumFacing.UP,
					0.5F, 1.0F, 0.5F));
			break;
		}
		case "info": {
			Item item = item(w[1]);
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(stack, player(), tooltip, false);
			say(w[1] + ": tooltip " + tooltip + ", max stack size " + item.getItemStackLimit() + ", max damage "
					+ item.getMaxDamage() + ", enchantability " + item.func_77619_b() + ", use duration "
					+ item.func_77626_a(stack) + ", creative tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().tabLabel) + ", burn time "
					+ GameRegistry.getFuelValue(stack));
			break;
		}
		case "craft": {
			ItemStack[] grid = new ItemStack[9];
			for (int row = 0; row < 3; row++) {
				String[] slots = w[row + 1].split(",");
				if (slots.length != 3)
					throw new IllegalArgumentException("a row is three item names separated by commas");
				for (int col = 0; col < 3; col++) {
					String[] slot = slots[col].split(":");
					if (!slot[0].equals("-"))
						grid[col + row * 3] = new ItemStack(item(slot[0]), 1, slot.length > 1 ? Integer.parseInt(slot[1]) : 0);
				}
			}
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			say(result == null ? "no recipe matches" : "makes " + result);
			break;
		}
		case "inv":
			say("inventory: " + inventory());
			break;
		case "summon": {
			EntityPlayer p = player();
			Entity entity = EntityList.func_75620_a(w[1], p.field_70170_p);
			if (!(entity instanceof EntityLiving))
				throw new IllegalArgumentException("no mob named " + w[1]);
			EntityLiving mob = (EntityLiving) entity;
			if (w.length > 4)
				mob.setPosition(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
			else
				mob.setPosition(p.field_70165_t, p.field_70163_u, p.field_70161_v);
			p.field_70170_p.func_72838_d(mob);
			summoned.put(w[1], mob);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(EntityList.classToId.get(mob.getClass()));
			say("summoned " + w[1] + " in dimension " + p.field_71093_bK + ": health " + mob.getHealth() + ", movement speed "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + ", attack damage "
					+ (attack == null ? "none" : String.valueOf(attack.func_111126_e())) + ", experience "
					+ mob.getExperienceValue() + ", immune to fire " + mob.isImmuneToFire() + ", holds "
					+ (mob.func_70694_bm() == null ? "nothing" : mob.func_70694_bm()));
			say("tasks " + tasks(mob.field_70714_bg) + ", target tasks " + tasks(mob.field_70715_bh));
			say(egg == null ? "no spawn egg" : String.format("spawn egg %06x / %06x", egg.primaryColor, egg.secondaryColor));
			break;
		}
		case "hit": {
			EntityLiving mob = mob(w[1]);
			float amount = Float.parseFloat(w[2]);
			report(() -> mob.func_70097_a(new DamageSource("player"), amount));
			say(w[1] + " health " + mob.getHealth() + (mob.isDead ? ", dead" : ""));
			break;
		}
		case "render": {
			EntityLiving mob = mob(w[1]);
			Render render = mc.func_175598_ae().entityRenderMap.get(mob.getClass());
			if (render == null)
				throw new IllegalArgumentException("no renderer for " + w[1]);
			ModelRenderer.boxesDrawn = 0;
			render.func_76986_a(mob, mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, 0.0F, 1.0F);
			ResourceLocation texture = mc.field_71446_o.boundTexture;
			say("texture " + texture + " (" + texture.getFile()
					+ (mc.field_71446_o.getTexture(texture) != null ? ", on the classpath" : ", missing") + "), "
					+ ModelRenderer.boxesDrawn + " model boxes drawn");
			break;
		}
		case "biome": {
			BiomeGenBase biome = BiomeGenBase.byName(w[1]);
			if (biome == null)
				throw new IllegalArgumentException("no biome named " + w[1]);
			List<String> climates = new ArrayList<String>();
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(type))
					if (entry.biome == biome)
						climates.add(type + " weight " + entry.itemWeight);
			say(biome.biomeName + ": id " + biome.biomeID + ", top block " + block(biome.field_76752_A) + ", filler block "
					+ block(biome.field_76753_B) + ", rainfall " + biome.field_76751_G + ", height " + biome.rootHeight
					+ " variation " + biome.heightVariation + String.format(", water colour %06x, sky colour %06x",
							biome.field_76759_H, biome.func_76731_a(biome.temperature)));
			say("decoration: " + biome.field_76760_I);
			say("BiomeManager " + climates + ", BiomeDictionary " + BiomeDictionary.getTypesForBiome(biome)
					+ (BiomeManager.spawnBiomes.contains(biome) ? ", a spawn biome" : ""));
			say("monsters " + biome.func_76747_a(EnumCreatureType.MONSTER) + ", creatures "
					+ biome.func_76747_a(EnumCreatureType.CREATURE));
			break;
		}
		case "gui": {
			EntityPlayer p = player();
			GuiScreen before = mc.field_71462_r;
			p.openGui(Loader.modInstance, Integer.parseInt(w[1]), p.field_70170_p, (int) p.field_70165_t,
					(int) p.field_70163_u, (int) p.field_70161_v);
			GuiScreen screen = mc.field_71462_r;
			if (screen == null || screen == before) {
				say("no screen opened for GUI id " + w[1]);
				break;
			}
			say("opened " + screen.getClass().getName() + " on a " + screen.field_146294_l + "x" + screen.field_146295_m
					+ " screen, keyboard repeat " + (Keyboard.areRepeatEventsEnabled() ? "on" : "off"));
			for (Object button : screen.getButtons())
				say("button " + button);
			mc.drawScreen(0, 0);
			if (screen instanceof GuiContainer)
				say("size " + ((GuiContainer) screen).getXSize() + "x" + ((GuiContainer) screen).getYSize());
			for (String drawn : mc.field_71446_o.drawLog)
				say("drew: " + drawn);
			break;
		}
		case "click": {
			GuiScreen screen = openScreen();
			screen.lastPressed = null;
			report(() -> screen.handleMouseInput(Integer.parseInt(w[1]), Integer.parseInt(w[2]), 0));
			say((screen.lastPressed == null ? "no button there" : "pressed button " + screen.lastPressed) + "; player in "
					+ where());
			break;
		}
		case "key": {
			openScreen().handleKeyboardInput((char) 0, Integer.parseInt(w[1]));
			say(mc.field_71462_r == null ? "the screen closed" : "the screen is still open");
			say("keyboard repeat " + (Keyboard.areRepeatEventsEnabled() ? "on" : "off"));
			break;
		}
		default:
			say("unknown command " + w[0] + "; commands: " + COMMANDS);
		}
	}

	private Item item(String name) {
		Item item = GameRegistry.items.get(name);
		if (item == null)
			throw new IllegalArgumentException("no item named " + name);
		return item;
	}

	private GuiScreen openScreen() {
		if (mc.field_71462_r == null)
			throw new IllegalStateException("no screen is open");
		return mc.field_71462_r;
	}

	private EntityLiving mob(String name) {
		EntityLiving mob = summoned.get(name);
		if (mob == null)
			throw new IllegalArgumentException("no " + name + " was summoned");
		return mob;
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.toString();
	}

	private static String block(IBlockState state) {
		// a block is registered with its item, under the same name
		return state == null ? "none" : GameRegistry.nameOf(GameRegistry.itemForBlock(state.func_177230_c()));
	}

	interface Action {
		void run() throws Exception;
	}

	/** runs the player's action, then prints what it changed */
	private void report(Action action) throws Exception {
		String place = where();
		Map<String, Integer> inventory = inventory();
		Map<World, List<Entity>> entities = new LinkedHashMap<World, List<Entity>>();
		Map<World, Integer> sounds = new LinkedHashMap<World, Integer>();
		for (WorldServer world : server.field_71305_c) {
			entities.put(world, new ArrayList<Entity>(world.loadedEntityList));
			sounds.put(world, world.sounds.size());
		}
		action.run();
		if (!place.equals(where()))
			say("player moved to " + where());
		Map<String, Integer> now = inventory();
		for (String name : now.keySet()) {
			int added = now.get(name) - (inventory.containsKey(name) ? inventory.get(name) : 0);
			if (added != 0)
				say("inventory " + (added > 0 ? "+" : "") + added + " " + name);
		}
		for (WorldServer world : server.field_71305_c) {
			for (Entity entity : world.loadedEntityList)
				if (!entities.get(world).contains(entity) && entity != player())
					say("spawned in dimension " + world.field_73011_w.func_177502_q() + ": " + describe(entity));
			for (String sound : world.sounds.subList(sounds.get(world), world.sounds.size()))
				say("sound " + sound);
		}
	}

	private Map<String, Integer> inventory() {
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		for (ItemStack stack : player().field_71071_by.mainInventory) {
			if (stack != null) {
				String name = GameRegistry.nameOf(stack.getItem()) + (stack.getMetadata() != 0 ? ":" + stack.getMetadata() : "");
				counts.put(name, stack.stackSize + (counts.containsKey(name) ? counts.get(name) : 0));
			}
		}
		return counts;
	}

	private String describe(Entity entity) {
		if (entity instanceof EntityArrow) {
			EntityArrow arrow = (EntityArrow) entity;
			return "arrow shot by " + describe(arrow.shootingEntity) + ", velocity " + arrow.velocity + ", damage "
					+ arrow.damage + ", knockback " + arrow.knockbackStrength;
		}
		if (entity instanceof EntityItem)
			return "item " + ((EntityItem) entity).stack;
		if (entity instanceof EntityPlayer)
			return ((EntityPlayer) entity).name;
		String name = EntityList.classToName.get(entity.getClass());
		return name != null ? name : entity.getClass().getSimpleName();
	}

	private String where() {
		EntityPlayer p = player();
		return "dimension " + p.field_71093_bK + " (" + p.field_70170_p.field_73011_w.func_80007_l() + ") at "
				+ num(p.field_70165_t) + " " + num(p.field_70163_u) + " " + num(p.field_70161_v);
	}

	static String num(double d) {
		return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
	}

	static void say(String s) {
		System.out.println(s);
	}
}
