// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final String name;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container openContainer;
	public final List<String> chatLines = new ArrayList<String>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/** addChatMessage: the line shows in this player's chat */
	public void func_145747_a(IChatComponent message) {
		chatLines.add(message.getUnformattedText());
		System.out.println("[Chat] " + message.getUnformattedText());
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
		// Opens both halves here at once, unlike Forge, which opens the screen by packet.
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
