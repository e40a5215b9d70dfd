/* Stand-in for Minecraft 1.17.1, which cannot be had here: only the members that the mod, the example and the tests call. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("minecraft:air");
	public static final Block f_50069_ = register("minecraft:stone");
	public static final Block f_152550_ = register("minecraft:deepslate");

	/**
	 * Not entered in any registry, and every block shares one material, unlike Minecraft's Blocks.
	 */
	private static Block register(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(name);
	}
}
