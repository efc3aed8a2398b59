// Stand-in.
package net.minecraft.util;
public record ResourceLocation(String text) {
	/**
	 * Checks no characters; Minecraft throws on invalid ones.
	 */
	public ResourceLocation { text = text.contains(":") ? text : "minecraft:" + text; }
	public String toString() { return text; }
}
