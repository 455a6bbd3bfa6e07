// Stand-in for LWJGL, not the real library: remembers what the mod tells it.
package org.lwjgl.opengl;

public class GL11 {
	/** the current colour: red, green, blue, alpha */
	public static final float[] color = { 1F, 1F, 1F, 1F };

	public static void glColor4f(float red, float green, float blue, float alpha) {
		// Only stored here; LWJGL passes it to OpenGL.
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}
}
