// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla items the mod names, registered under Minecraft's names. */
public class Items {
	public static final Item field_151137_ax = GameRegistry.registerItem(new Item(), "redstone");
	public static final Item field_151042_j = GameRegistry.registerItem(new Item(), "iron_ingot");
	public static final Item field_151048_u = GameRegistry.registerItem(new Item(), "diamond_sword");
	public static final Item field_151148_bJ = GameRegistry.registerItem(new Item(), "map");
	public static final Item field_151115_aP = GameRegistry.registerItem(new Item(), "fish");
	public static final Item field_151116_aA = GameRegistry.registerItem(new Item(), "leather");
	public static final Item field_179559_bp = GameRegistry.registerItem(new Item(), "cooked_rabbit");
	public static final Item field_151083_be = GameRegistry.registerItem(new Item(), "cooked_beef");
}
