// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	protected float field_73735_i;

	/** drawTexturedModalRect, recorded in the texture manager's draw log with the bound texture */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		// Only logs; Minecraft draws the quad.
		Minecraft.func_71410_x().field_71446_o.drawLog.add("rect " + x + " " + y + " uv " + u + " " + v + " size "
				+ width + "x" + height + " z " + field_73735_i);
	}
}
