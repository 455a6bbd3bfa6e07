// Stand-in for Minecraft 1.8, not the real game: the game's entry point, which loads one mod, starts the
// integrated server and reads the player's commands from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
	static final String COMMANDS = "where, quit";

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
			} catch (Exception e) {
				System.out.println("error: " + e);
			}
		}
	}

	private EntityPlayer player() {
		return server.player;
	}

	void command(String[] w) throws Exception {
		switch (w[0]) {
		case "where":
			say(where());
			break;
		default:
			say("unknown command " + w[0] + "; commands: " + COMMANDS);
		}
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
