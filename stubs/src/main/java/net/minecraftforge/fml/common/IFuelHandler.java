// Stand-in for Minecraft Forge (1.8), not the real Forge: only what the Fnafmod mod uses, plainly.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
