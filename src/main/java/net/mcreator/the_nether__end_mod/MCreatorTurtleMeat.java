/*
 * Declares raw turtle meat. initElements queues a supplier for an ItemFood that restores 2 food
 * with 0.3 saturation and is flagged as wolf food, and registerModels binds it to its inventory
 * model. Its sortid of 44 sits just below the cooked meat's 45, so the raw meat is added and
 * registered first. The static field is null until Forge's object holder fills it after
 * registration.
 */
package net.mcreator.the_nether__end_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_nether__end_mod.ModElement.Tag
public class MCreatorTurtleMeat extends Elementsthe_nether__end_mod.ModElement {
	@GameRegistry.ObjectHolder("the_nether__end_mod:turtlemeat")
	public static final Item block = null;
	public MCreatorTurtleMeat(Elementsthe_nether__end_mod instance) {
		super(instance, 44);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFood(2, 0.3f, true).func_77655_b("turtlemeat").setRegistryName("turtlemeat")
				.func_77637_a(CreativeTabs.field_78039_h).func_77625_d(64));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_nether__end_mod:turtlemeat", "inventory"));
	}
}
