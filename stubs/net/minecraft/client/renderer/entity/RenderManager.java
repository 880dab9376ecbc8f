// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.entity.RenderManager): makes each entity's renderer from its factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	/**
	 * Looks up the exact class only; Minecraft falls back to a superclass's renderer.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		return (Render<T>) field_78729_o.get(entityClass);
	}
}
