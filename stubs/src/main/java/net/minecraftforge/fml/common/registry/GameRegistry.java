// Stand-in for Minecraft Forge (1.8), not the real Forge: only what the Fnafmod mod uses, plainly.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * The item is kept under the bare name, while Forge registers it under the mod id plus this
	 * name and gives it a numeric id.
	 */
	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("an item is already registered as " + name);
		items.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("a block is already registered as " + name);
		blocks.put(name, block);
		Item item = registerItem(new ItemBlock(block), name);
		blockItems.put(block, item);
		return block;
	}

	public static Item itemForBlock(Block block) {
		Item item = blockItems.get(block);
		if (item == null)
			throw new IllegalStateException("a stack of a block that nobody registered");
		return item;
	}

	public static String nameOf(Item item) {
		for (Map.Entry<String, Item> e : items.entrySet())
			if (e.getValue() == item)
				return e.getKey();
		return "unregistered item";
	}

	/** Shaped: up to three row strings, then pairs of a char and an ItemStack, Item or Block. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		// Vanilla's CraftingManager also takes the rows as one String array, but only separate row
		// strings are read here.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			Object in = params[i + 1];
			ItemStack stack = in instanceof ItemStack ? (ItemStack) in
					: in instanceof Item ? new ItemStack((Item) in, 1, ShapedRecipes.WILDCARD)
							: new ItemStack((Block) in, 1, ShapedRecipes.WILDCARD);
			keys.put((Character) params[i], stack);
		}
		int width = rows.get(0).length();
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++)
				input[x + y * width] = keys.get(rows.get(y).charAt(x));
		recipes.add(new ShapedRecipes(width, rows.size(), input, output));
	}

	/** what the registered recipes make of a 3 x 3 grid, or null */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	/**
	 * The weight is ignored, while Forge sorts the generators by weight before running them.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			// This seed is not Forge's per-chunk seed, so the same world seed places features
			// differently than in the game.
			Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			// the stand-in has no chunk generator or provider to hand on
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}
