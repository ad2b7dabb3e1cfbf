// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

// keeps the boxes and angles it is given; draws nothing
public class ModelRenderer {
	public final List<float[]> boxes = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float rotationPointX, rotationPointY, rotationPointZ;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		boxes.add(new float[] { offX, offY, offZ, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
