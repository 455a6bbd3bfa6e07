// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
