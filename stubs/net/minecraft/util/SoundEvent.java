// Stand-in for Minecraft 1.12.2 (net.minecraft.util.SoundEvent): its registry holds the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		field_187506_b = soundNameIn;
	}

	static {
		for (String name : new String[] {"entity.endermen.ambient", "entity.endermen.hurt", "entity.blaze.ambient", "entity.blaze.hurt",
				"entity.blaze.death", "block.lava.ambient", "block.lava.pop", "block.lava.extinguish", "entity.irongolem.step",
				"entity.shulker.hurt_closed", "block.stone.hit"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
