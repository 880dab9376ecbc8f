// Stand-in for Minecraft 1.12.2 (net.minecraft.client.model.ModelRenderer): keeps its pivot, angles and boxes; drawing is not rebuilt.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public final ModelBase field_78810_s;

	public ModelRenderer(ModelBase model) {
		field_78810_s = model;
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	/**
	 * Draws nothing here, unlike the game, which draws the boxes.
	 */
	public void func_78785_a(float scale) {
	}
}
