/*
 * Loads the mods once for the class and checks what loading produced: element order, registry
 * contents and their object-holder fields, item models, the end soul block's properties, eating
 * the powder and the turtle meat furnace recipe. All tests read the shared registries, so they
 * rely on the single load in the @BeforeClass method and not on one another.
 */
package net.mcreator.the_nether__end_mod;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest {
	/**
	 * Built with false, the flag that MobTest's client-side test sets to true, so procedures run
	 * against this world take their server-side branch.
	 */
	private final World world = new World(false) {};

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMods();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("the_nether__end_mod", name);
	}

	@Test
	public void loadsElementsInSortOrderAndRegistersWhatTheyAdd() {
		List<Integer> sortids = the_nether__end_mod.instance.elements.getElements().stream().map(element -> element.sortid).collect(toList());
		// Expects ten elements in ascending sortid; among the shown ones, enderoverlay is 25,
		// turtlemeat 44 and cooked_turtle_meat 45.
		assertEquals(asList(3, 25, 26, 43, 44, 45, 47, 58, 66, 70), sortids);
		// Only one block is registered in the whole registry.
		assertEquals(asList("the_nether__end_mod:endsoul"),
				ForgeRegistries.BLOCKS.getValuesCollection().stream().map(block -> block.getRegistryName().toString()).collect(toList()));
		// Item order follows element order, because registerItems streams the supplier list that
		// was filled after sorting; sortids 25, 44 and 45 therefore give enderoverlay, turtlemeat,
		// cooked_turtle_meat.
		assertEquals(asList("the_nether__end_mod:endsoul", "the_nether__end_mod:enderoverlay", "the_nether__end_mod:turtlemeat",
				"the_nether__end_mod:cooked_turtle_meat", "the_nether__end_mod:enderblazepowder"),
				ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName().toString()).collect(toList()));
		// Each entry is printed as its registry name followed by its network id, so both the names
		// and the ids must match.
		assertEquals(asList("the_nether__end_mod:attackenderman 1", "the_nether__end_mod:entitybulletattackenderman 2",
				"the_nether__end_mod:netherturtle 3", "the_nether__end_mod:nethergolem 7", "the_nether__end_mod:enderblaze 9",
				"the_nether__end_mod:entitybulletenderblaze 10"),
				ForgeRegistries.ENTITIES.getValuesCollection().stream().map(entry -> entry.getRegistryName() + " " + entry.networkId).collect(toList()));
		// Same-instance checks prove that the object holder injected the registered objects into
		// the static fields that registerModels reads.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("endsoul")), MCreatorEndSoul.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("enderoverlay")), MCreatorEnderOverlay.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("turtlemeat")), MCreatorTurtleMeat.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("cooked_turtle_meat")), MCreatorCooked_Turtle_Meat.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("enderblazepowder")), MCreatorEnderBlazePowder.block);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("the_nether__end_mod"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Each item's first custom model must be name#inventory, e.g.
			// the_nether__end_mod:turtlemeat#inventory, and a model json named after the item must
			// be on the classpath.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
			assertNotNull(getClass().getResource("/assets/the_nether__end_mod/models/item/" + item.getRegistryName().func_110623_a() + ".json"));
		}
	}

	@Test
	public void endSoulIsALitSeeThroughBlockThatDropsThreeEndStone() {
		Block block = ForgeRegistries.BLOCKS.getValue(id("endsoul"));
		IBlockState state = block.func_176223_P();
		assertSame(ForgeRegistries.ITEMS.getValue(id("endsoul")), Item.func_150898_a(block));
		assertEquals("pickaxe", block.getHarvestTool(state));
		assertEquals(1, block.getHarvestLevel(state));
		// 15 is the value the Block stub stores when func_149715_a is given 1.0F, since the stub
		// keeps (int)(15.0F * value).
		assertEquals(15, block.func_149750_m(state));
		assertFalse(block.func_149662_c(state));
		assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// The fortune argument is 3, and the expected result is a single stack of 3 of the item
		// for Blocks.field_150377_bs.
		block.getDrops(drops, world, new BlockPos(0, 64, 0), state, 3);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(Blocks.field_150377_bs), drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	public void eatingEnderBlazePowderGivesFireResistance() {
		EntityPlayer player = new EntityPlayer(world) {};
		ItemFood powder = (ItemFood) ForgeRegistries.ITEMS.getValue(id("enderblazepowder"));
		// A stack of 2 lets the count check below see that eating consumes exactly one.
		ItemStack stack = new ItemStack(powder, 2);
		powder.func_77654_b(stack, world, player);
		// The effect must last 600 ticks at amplifier 0.
		assertEquals(600, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76426_n).func_76458_c());
		assertEquals(1, stack.func_190916_E());
		assertEquals(7, powder.func_150905_g(stack));
		assertEquals(0.3f, powder.func_150906_h(stack), 0);
		assertEquals(4, powder.func_77626_a(stack));
		assertEquals(EnumAction.EAT, powder.func_77661_b(stack));
	}

	@Test
	public void smeltingTurtleMeatGivesCookedTurtleMeatAndFourExperience() {
		// One raw turtle meat smelts into one cooked turtle meat, and the experience lookup is
		// keyed by the output stack, giving 4.
		ItemStack cooked = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ForgeRegistries.ITEMS.getValue(id("turtlemeat")), 1));
		assertSame(ForgeRegistries.ITEMS.getValue(id("cooked_turtle_meat")), cooked.func_77973_b());
		assertEquals(1, cooked.func_190916_E());
		assertEquals(4f, FurnaceRecipes.func_77602_a().func_151398_b(cooked), 0);
	}
}
