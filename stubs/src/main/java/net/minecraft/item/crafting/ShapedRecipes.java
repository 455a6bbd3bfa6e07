// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** A shaped recipe: a pattern of up to 3 x 3 stacks (null for an empty slot) and what it makes. */
public class ShapedRecipes {
	/** a recipe metadata that matches any */
	public static final int WILDCARD = 32767;

	public final int width, height;
	public final ItemStack[] input;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
		this.width = width;
		this.height = height;
		this.input = input;
		this.output = output;
	}

	/** grid: 9 slots, row by row; the pattern may stand anywhere in it, mirrored or not */
	public boolean matches(ItemStack[] grid) {
		for (int x = 0; x <= 3 - width; x++)
			for (int y = 0; y <= 3 - height; y++)
				if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored) {
		for (int gx = 0; gx < 3; gx++) {
			for (int gy = 0; gy < 3; gy++) {
				int px = gx - left, py = gy - top;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < width && py < height)
					wanted = input[(mirrored ? width - 1 - px : px) + py * width];
				ItemStack given = grid[gx + gy * 3];
				if (wanted == null || given == null) {
					if (wanted != given)
						return false;
				} else if (wanted.getItem() != given.getItem()
						|| (wanted.getMetadata() != WILDCARD && wanted.getMetadata() != given.getMetadata())) {
					return false;
				}
			}
		}
		return true;
	}
}
