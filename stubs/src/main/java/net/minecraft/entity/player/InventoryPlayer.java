// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** addItemStackToInventory: into stacks of the same item and metadata, then empty slots */
	public boolean func_70441_a(ItemStack stack) {
		int left = stack.stackSize;
		int max = stack.getMaxStackSize();
		for (int i = 0; i < mainInventory.length && left > 0; i++) {
			ItemStack slot = mainInventory[i];
			if (slot != null && slot.getItem() == stack.getItem() && slot.getMetadata() == stack.getMetadata()
					&& slot.stackSize < max) {
				int moved = Math.min(left, max - slot.stackSize);
				slot.stackSize += moved;
				left -= moved;
			}
		}
		for (int i = 0; i < mainInventory.length && left > 0; i++) {
			if (mainInventory[i] == null) {
				int moved = Math.min(left, max);
				mainInventory[i] = new ItemStack(stack.getItem(), moved, stack.getMetadata());
				left -= moved;
			}
		}
		stack.stackSize = left;
		return left == 0;
	}
}
