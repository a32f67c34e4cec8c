/*
 * Registers a furnace recipe that smelts one aqua gem ore block into one aqua gem item; the recipe
 * is added from the mod element's init hook, which runs during Forge's initialization phase.
 */
package net.mcreator.yourjourney.item.crafting;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.block.BlockAqua_gemOre;
import net.mcreator.yourjourney.item.ItemAqua_gemGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYourjourney.ModElement.Tag
public class RecipeAqua_gemOreSmelting extends ElementsYourjourney.ModElement {

	public RecipeAqua_gemOreSmelting(ElementsYourjourney instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 7F, is the experience awarded for each completed smelt.
		GameRegistry.addSmelting(new ItemStack(BlockAqua_gemOre.block, 1), new ItemStack(ItemAqua_gemGem.block, 1), 7F);
	}

}
