// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	/** transferStackInSlot */
	public ItemStack func_82846_b(EntityPlayer player, int slot) {
		return null;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);
}
