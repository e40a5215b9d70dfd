/*
 * Generates enervixium ore veins. A static ConfiguredFeature wraps the single FEATURE instance
 * with an OreConfiguration and a height range. The overridden placement method lets generation go
 * ahead only in the dimension keyed Level.f_46428_, and the nested rule test decides which
 * existing blocks a vein may replace. The static fields depend on their declaration order, and
 * first use of the rule test's INSTANCE also registers its test type.
 */
package net.mcreator.energizedmayhem.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EnervixiumOreFeature extends OreFeature {
	/**
	 * FEATURE must stay declared above CONFIGURED_FEATURE: static initialisers run top to bottom,
	 * and CONFIGURED_FEATURE reads FEATURE, which would still be null if the order were swapped.
	 * The cast narrows the value returned by setRegistryName back to this class.
	 */
	public static final EnervixiumOreFeature FEATURE = (EnervixiumOreFeature) new EnervixiumOreFeature().setRegistryName("energized_mayhem:enervixium_ore");
	/**
	 * Puts the nested rule test, the state from ENERVIXIUM_ORE.m_49966_() and a vein size of 6
	 * into one OreConfiguration, then adds a UniformHeight between anchors 0 and 16. The
	 * m_64152_() and m_64158_(6) calls are chained on that result.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnervixiumOreFeatureRuleTest.INSTANCE, EnergizedMayhemModBlocks.ENERVIXIUM_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnervixiumOreFeature() {
		// OreFeature's constructor takes a Codec of its configuration, so
		// OreConfiguration.f_67837_ serves as this feature's configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by reference with ==, so only that exact constant counts as a match.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The rule test given to OreConfiguration. A candidate state passes only if its block is
	 * Blocks.f_50069_ or Blocks.f_152550_. The random argument is never read, so the result
	 * depends on the state alone.
	 */
	private static class EnervixiumOreFeatureRuleTest extends RuleTest {
		static final EnervixiumOreFeatureRuleTest INSTANCE = new EnervixiumOreFeatureRuleTest();
		/**
		 * Codec.unit always produces INSTANCE, since the test holds no fields to encode.
		 */
		static final Codec<EnervixiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs during class initialisation, which starts when CONFIGURED_FEATURE's initialiser
		 * first reads INSTANCE. It binds energized_mayhem:enervixium_ore_match to this codec in
		 * Registry.f_122861_.
		 */
		static final RuleTestType<EnervixiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("energized_mayhem:enervixium_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			// This is a separate if rather than an else-if, so either block alone sets the flag,
			// and a state matching neither leaves it false.
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning the registered CUSTOM_MATCH links each instance of this test back to its
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
