// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	/** the button the last click pressed */
	public GuiButton lastPressed;

	public List<GuiButton> getButtons() {
		return field_146292_n;
	}

	/** setWorldAndResolution: then initGui */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	/** initGui */
	public void func_73866_w_() {
	}

	/** drawScreen: the buttons */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n)
			button.drawButton(field_146297_k, mouseX, mouseY);
	}

	/** a mouse click from the player: mouseClicked */
	public void handleMouseInput(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Minecraft's version takes no arguments and reads the mouse itself.
		func_73864_a(mouseX, mouseY, mouseButton);
	}

	/** a key from the player: keyTyped */
	public void handleKeyboardInput(char typedChar, int keyCode) throws IOException {
		func_73869_a(typedChar, keyCode);
	}

	/** mouseClicked: a left click presses the button under the mouse */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton != 0)
			return;
		for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
			if (button.mousePressed(field_146297_k, mouseX, mouseY)) {
				// Minecraft also plays the button press sound here.
				lastPressed = button;
				func_146284_a(button);
			}
		}
	}

	/** actionPerformed */
	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/** keyTyped: Escape closes the screen */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	/** updateScreen */
	public void func_73876_c() {
	}

	/** onGuiClosed */
	public void func_146281_b() {
	}

	/** doesGuiPauseGame */
	public boolean func_73868_f() {
		return true;
	}
}
