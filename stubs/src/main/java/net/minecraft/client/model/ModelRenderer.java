// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: boxes at a rotation point. Rendering counts the boxes drawn. */
public class ModelRenderer {
	/** boxes drawn since the count was last set to 0 */
	public static int boxesDrawn;

	public final List<float[]> cubeList = new ArrayList<float[]>();
	public int textureOffsetX, textureOffsetY;
	public float textureWidth, textureHeight;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		model.boxList.add(this);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		cubeList.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** render */
	public void func_78785_a(float scale) {
		// Only counts boxes and ignores scale, unlike Minecraft, which draws them.
		boxesDrawn += cubeList.size();
	}
}
