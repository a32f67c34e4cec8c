// Stands in for Minecraft Forge 1.12.2: the holder annotation, and the furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	// Each recipe is its input, its output and its experience.
	public static final List<Object[]> smelting = new ArrayList<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Kept in a list here; Forge adds to FurnaceRecipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Object[] {input, output, experience});
	}
}
