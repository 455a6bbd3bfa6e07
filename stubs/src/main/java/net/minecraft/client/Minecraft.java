// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/** The game's client: an 854 x 480 window at GUI scale 2. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public static final int GUI_SCALE = 2;

	public final int displayWidth = 854, displayHeight = 480;
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager(field_71446_o);
	public GuiScreen field_71462_r;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** displayGuiScreen: null closes the open screen */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, displayWidth / GUI_SCALE, displayHeight / GUI_SCALE);
	}

	/** draws one frame of the open screen, its draw log started anew */
	public void drawScreen(int mouseX, int mouseY) {
		field_71446_o.drawLog.clear();
		if (field_71462_r != null)
			field_71462_r.func_73863_a(mouseX, mouseY, 1.0F);
	}
}
