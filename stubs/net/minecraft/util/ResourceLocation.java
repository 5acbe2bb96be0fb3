// Stand-in
package net.minecraft.util;
public record ResourceLocation(String location) {
	/**
	 * Adds the default namespace but skips the game's character checks.
	 */
	public ResourceLocation { location = location.contains(":") ? location : "minecraft:" + location; }
	public String toString() { return location; }
}
