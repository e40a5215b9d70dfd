/* Stand-in for Minecraft 1.17.1, which cannot be had here: only the members that the mod, the example and the tests call. */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Up to size blocks of state, placed where target accepts the block there.
 */
public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	// The stand-in serialises a configuration as itself.
	public static final Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;
}
