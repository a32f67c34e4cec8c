// Stands in for Minecraft Forge 1.12.2: what using an item does.
package net.minecraft.item;

/**
 * This stub holds only two of Minecraft's use actions.
 */
public enum EnumAction {
	NONE, EAT
}
