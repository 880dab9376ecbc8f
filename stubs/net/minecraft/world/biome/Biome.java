// Stand-in for Minecraft 1.12.2 (net.minecraft.world.biome.Biome): its registry holds the vanilla biomes that the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		field_185377_q.func_82595_a(new ResourceLocation("hell"), new Biome() {});
		field_185377_q.func_82595_a(new ResourceLocation("sky"), new Biome() {});
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Lists start empty, unlike the game's hell and sky biomes, which already hold their
		// vanilla spawns.
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			field_76300_b = entityclassIn;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
