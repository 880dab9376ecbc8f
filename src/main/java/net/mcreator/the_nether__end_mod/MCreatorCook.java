/*
 * Registers one furnace recipe during initialisation, turning one item of MCreatorTurtleMeat.block
 * into one item of MCreatorCooked_Turtle_Meat.block and awarding 4 experience per smelt.
 */
package net.mcreator.the_nether__end_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_nether__end_mod.ModElement.Tag
public class MCreatorCook extends Elementsthe_nether__end_mod.ModElement {

	public MCreatorCook(Elementsthe_nether__end_mod instance) {
		super(instance, 47);

	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTurtleMeat.block, 1),
				new ItemStack(MCreatorCooked_Turtle_Meat.block, 1), 4f);
	}
}
