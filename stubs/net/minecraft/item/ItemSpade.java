// Stands in for Minecraft Forge 1.12.2: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	protected ItemSpade(Item.ToolMaterial material) {
		super(material);
		field_185065_c = -3F;
	}
}
