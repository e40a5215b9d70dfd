/* Stand-in for Minecraft 1.17.1, which cannot be had here: only the members that the mod, the example and the tests call. */
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/**
	 * Always absolute here; Minecraft's anchors can also count from the world's bottom or top.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
