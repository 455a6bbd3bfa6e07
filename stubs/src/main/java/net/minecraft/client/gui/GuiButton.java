// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class GuiButton extends Gui {
	private static final ResourceLocation buttonTextures = new ResourceLocation("textures/gui/widgets.png");

	public final int field_146127_k;
	public int xPosition, yPosition, width, height;
	public String displayString;
	public boolean enabled = true, visible = true;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.xPosition = x;
		this.yPosition = y;
		this.width = width;
		this.height = height;
		this.displayString = text;
	}

	/** drawButton: the two halves of the button texture */
	public void drawButton(Minecraft mc, int mouseX, int mouseY) {
		if (!visible)
			return;
		mc.field_71446_o.func_110577_a(buttonTextures);
		int v = 46 + (mousePressed(mc, mouseX, mouseY) ? 2 : 1) * 20;
		func_73729_b(xPosition, yPosition, 0, v, width / 2, height);
		func_73729_b(xPosition + width / 2, yPosition, 200 - width / 2, v, width / 2, height);
	}

	/** true when the point is on this button */
	public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
		return enabled && visible && mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width
				&& mouseY < yPosition + height;
	}

	@Override
	public String toString() {
		return field_146127_k + " \"" + displayString + "\" at " + xPosition + " " + yPosition + " size " + width + "x" + height;
	}
}
