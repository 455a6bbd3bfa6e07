// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla blocks the mod names, registered under Minecraft's names. */
public class Blocks {
	public static final Block field_150325_L = GameRegistry.registerBlock(new Block(Material.field_151580_n), "wool");
	public static final Block field_150451_bX = GameRegistry.registerBlock(new Block(Material.field_151576_e), "redstone_block");
}
