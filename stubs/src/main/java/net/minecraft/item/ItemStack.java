// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ItemStack {
	private final Item item;
	public int stackSize;
	private final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		// Throws on a null item, where the game's constructor stores the item without a check.
		if (item == null)
			throw new NullPointerException("ItemStack of no item");
		this.item = item;
		this.stackSize = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(GameRegistry.itemForBlock(block), count, metadata);
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return metadata;
	}

	public int getMaxStackSize() {
		return item.getItemStackLimit();
	}

	@Override
	public String toString() {
		return stackSize + " x " + GameRegistry.nameOf(item) + (metadata != 0 ? ":" + metadata : "");
	}
}
