// Stands in for Minecraft Forge 1.12.2: a tool, lasting as many uses as its material gives.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		maxStackSize = 1;
		maxDamage = material.maxUses;
	}
}
