// Stands in for Minecraft Forge 1.12.2: a hoe.
package net.minecraft.item;

/**
 * This stub extends ItemTool, unlike Minecraft, whose ItemHoe extends Item.
 */
public class ItemHoe extends ItemTool {
	protected ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
