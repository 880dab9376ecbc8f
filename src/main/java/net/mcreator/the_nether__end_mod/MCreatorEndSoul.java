/*
 * Adds a decorative block along with its item form and inventory model. initElements queues
 * suppliers for the block and its ItemBlock. The ObjectHolder field is filled in by Forge after
 * registration, and both the item supplier and registerModels read it from there. Breaking the
 * block yields another block's items instead of itself.
 */
package net.mcreator.the_nether__end_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_nether__end_mod.ModElement.Tag
public class MCreatorEndSoul extends Elementsthe_nether__end_mod.ModElement {

	/**
	 * Starts as null and is injected from the registry by name; any code that reads it before
	 * injection sees null.
	 */
	@GameRegistry.ObjectHolder("the_nether__end_mod:endsoul")
	public static final Block block = null;

	public MCreatorEndSoul(Elementsthe_nether__end_mod instance) {
		super(instance, 3);

	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// Reads the injected block field, so this supplier has to run after the block is
		// registered and the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the endsoul model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_nether__end_mod:endsoul", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("endsoul");
			func_149663_c("endsoul");

			func_149672_a(SoundType.field_185853_f);
			// Harvesting needs a pickaxe of at least level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Uses the CUTOUT layer, and func_149662_c below returns false for every state.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune and the block itself, always dropping three of
			// Blocks.field_150377_bs.
			drops.add(new ItemStack(Blocks.field_150377_bs, 3));
		}

	}

}
