// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final String name;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container openContainer;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/** Forge: opens the mod's GUI: the server element (a Container), then the client element (a screen) */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler == null)
			throw new IllegalArgumentException("no GUI handler registered for " + mod);
		Object container = handler.getServerGuiElement(id, this, world, x, y, z);
		if (container == null)
			return;
		openContainer = (Container) container;
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
