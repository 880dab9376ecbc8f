/*
 * Declares a plain Item with no behavior of its own. initElements queues a supplier for it at
 * sortid 25, and registerModels binds it to the enderoverlay inventory model. The static field
 * stays null until Forge's object holder injects the registered item, and registerModels depends
 * on that injection.
 */
package net.mcreator.the_nether__end_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_nether__end_mod.ModElement.Tag
public class MCreatorEnderOverlay extends Elementsthe_nether__end_mod.ModElement {
	@GameRegistry.ObjectHolder("the_nether__end_mod:enderoverlay")
	public static final Item block = null;
	public MCreatorEnderOverlay(Elementsthe_nether__end_mod instance) {
		super(instance, 25);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("enderoverlay").setRegistryName("enderoverlay")
				.func_77637_a(CreativeTabs.field_78026_f).func_77625_d(64));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_nether__end_mod:enderoverlay", "inventory"));
	}
}
