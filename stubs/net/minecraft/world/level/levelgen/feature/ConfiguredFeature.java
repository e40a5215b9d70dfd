/* Stand-in for Minecraft 1.17.1, which cannot be had here: only the members that the mod, the example and the tests call. */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/**
 * A feature with its configuration and the decorators given to it: count tries, each at a random x
 * and z in the chunk when squared, and at a y drawn from the range when it has one.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private UniformHeight range;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Each decorator call here changes this object and returns it, so a repeated call replaces the
	 * earlier value; in Minecraft each call returns a new decorated feature around this one.
	 */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range.height();
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		this.squared = true;
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		this.count = count;
		return this;
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.m_123341_() + (squared ? random.nextInt(16) : 0);
			int z = origin.m_123343_() + (squared ? random.nextInt(16) : 0);
			int y = range == null ? origin.m_123342_() : range.sample(random);
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, generator, random, new BlockPos(x, y, z), config));
		}
		return placed;
	}
}
