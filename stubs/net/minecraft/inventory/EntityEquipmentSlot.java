// Stands in for Minecraft Forge 1.12.2: the armor slots, ordered by slot index.
package net.minecraft.inventory;

/**
 * This stub lacks Minecraft's two hand slots, so here the ordinal equals the armor slot index.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
