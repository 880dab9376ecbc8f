// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.entity.RenderSnowball): draws an entity as an item; drawing is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
		super(renderManagerIn);
		field_177084_a = itemIn;
		field_177083_e = itemRendererIn;
	}

	public ItemStack func_177082_d(T entityIn) {
		return new ItemStack(field_177084_a, 1);
	}

	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
