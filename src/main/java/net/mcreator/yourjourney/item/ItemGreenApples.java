/*
 * Registers a food item and, on the client, binds it to its inventory model. The supplier
 * constructs ItemFoodCustom, which sets its own names, tab and stack limit. Forge later injects
 * the registered item into the block field, which registerModels reads.
 */
package net.mcreator.yourjourney.item;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYourjourney.ModElement.Tag
public class ItemGreenApples extends ElementsYourjourney.ModElement {
	/**
	 * Injected by Forge with the item registered as "yourjourney:greenapples"; null before that.
	 */
	@GameRegistry.ObjectHolder("yourjourney:greenapples")
	public static final Item block = null;
	public ItemGreenApples(ElementsYourjourney instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A new ItemFoodCustom is made each time the supplier is called, not when initElements
		// runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:greenapples", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 hunger points, saturation modifier 2f, not wolf food. Eating
			// adds 4×2×2 = 16 saturation, which the food stats cap at the current food level.
			super(4, 2f, false);
			func_77655_b("greenapples");
			setRegistryName("greenapples");
			func_77637_a(TabYourjourney.tab);
			// The registry name set above must match the @ObjectHolder string and the model
			// location in the outer class.
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever its state.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}
}
