// Stands in for Minecraft Forge 1.12.2: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
		field_185065_c = -2.8F;
	}
}
