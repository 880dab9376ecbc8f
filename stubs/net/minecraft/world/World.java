// Stand-in for Minecraft 1.12.2 (net.minecraft.world.World): keeps entities, particles and blocks, air elsewhere; no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each particle spawned: its type, position and speed. */
	public final List<Object[]> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	protected World(boolean client) {
		field_72995_K = client;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Object[] {particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed});
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blocks.put(pos, newState);
		return true;
	}

	/**
	 * Treats each stored non-air block as a full cube and ignores the entity, where the game uses
	 * each block's own collision box and adds entity boxes.
	 */
	public List<AxisAlignedBB> func_184144_a(Entity entityIn, AxisAlignedBB aabb) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet()) {
			AxisAlignedBB box = new AxisAlignedBB(block.getKey());
			if (block.getValue().func_177230_c() != Blocks.field_150350_a && box.func_72326_a(aabb))
				boxes.add(box);
		}
		return boxes;
	}
}
