// Stands in for Minecraft Forge 1.12.2: a name within a namespace, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * This stub keeps case, unlike Minecraft, which lowercases both parts.
	 */
	public ResourceLocation(String location) {
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public String toString() {
		return location;
	}
}
