/*
 * Registers an edible powder item and, on the client, its inventory model. Eating it applies the
 * food values given to ItemFood, then runs a separate procedure that receives the player.
 */
package net.mcreator.the_nether__end_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_nether__end_mod.ModElement.Tag
public class MCreatorEnderBlazePowder extends Elementsthe_nether__end_mod.ModElement {
	@GameRegistry.ObjectHolder("the_nether__end_mod:enderblazepowder")
	public static final Item block = null;
	public MCreatorEnderBlazePowder(Elementsthe_nether__end_mod instance) {
		super(instance, 70);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_nether__end_mod:enderblazepowder", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 hunger, 0.3 saturation modifier, not wolf food.
			super(7, 0.3f, false);
			func_77655_b("enderblazepowder");
			setRegistryName("enderblazepowder");
			func_77637_a(CreativeTabs.field_78026_f);
			this.func_77625_d(64);
			// Edible even when the hunger bar is full.
			this.func_77848_i();
		}
		/**
		 * Eating takes 4 ticks, far shorter than the usual 32.
		 */
		public int func_77626_a(ItemStack p_77626_1_) {
			return 4;
		}
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
		public net.minecraft.item.EnumAction func_77661_b(ItemStack par1ItemStack) {
			return net.minecraft.item.EnumAction.EAT;
		}
		protected void func_77849_c(ItemStack itemstack, World world, net.minecraft.entity.player.EntityPlayer entity) {
			// The base effects are applied first; the procedure then receives only the player.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEnderBlazePowderFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
