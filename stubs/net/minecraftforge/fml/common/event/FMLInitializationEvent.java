// Stands in for Minecraft Forge 1.12.2: the init event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's init event also carries the side.
 */
public class FMLInitializationEvent {
}
