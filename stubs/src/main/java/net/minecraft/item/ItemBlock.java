// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block, made when the block is registered. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.func_77637_a(block.creativeTab);
	}
}
