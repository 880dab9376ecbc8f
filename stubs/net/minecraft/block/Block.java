// Stand-in for Minecraft 1.12.2 with Forge 14.23 (net.minecraft.block.Block).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r = 255;
	public float field_149765_K = 0.6F;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState field_176228_M = () -> this;

	/**
	 * Unlike Minecraft, whose constructor also sets a stone sound and derives light opacity from
	 * whether the default state is an opaque cube, this stub stores only the material, leaving the
	 * sound null and opacity at 255.
	 */
	public Block(Material materialIn) {
		field_149764_J = materialIn;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}

	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return field_149765_K;
	}
}
