/*
 * Registers a furnace recipe that smelts one black infinit block into one black infinit ingot,
 * added from the mod element's init hook during Forge's initialization phase.
 */
package net.mcreator.yourjourney.item.crafting;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.block.BlockBlackInfinit;
import net.mcreator.yourjourney.item.ItemBlackinfinitIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYourjourney.ModElement.Tag
public class RecipeBlackinfinitrecipe extends ElementsYourjourney.ModElement {
	public RecipeBlackinfinitrecipe(ElementsYourjourney instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 5F, is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockBlackInfinit.block, 1), new ItemStack(ItemBlackinfinitIngot.block, 1), 5F);
	}

}
