// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.entity.RenderLiving): keeps its model; drawing is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		field_77045_g = modelbaseIn;
		field_76989_e = shadowsizeIn;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
