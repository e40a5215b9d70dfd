/*
 * Pairs each ore feature with its biome set and configured form. registerFeatures gives the raw
 * features to the registry on the mod bus. FeatureRegisterHandler, on the Forge bus, appends each
 * configured feature to the underground-ore step of every loading biome that qualifies. Both
 * handlers read REGISTRY, so its order is the order the features generate in.
 */
package net.mcreator.energizedmayhem.init;

import net.mcreator.energizedmayhem.world.features.ores.EnervixiumOreFeature;
import net.mcreator.energizedmayhem.world.features.ores.SilverOreFeature;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the ore features and adds each to the underground ores of the biomes it generates in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergizedMayhemModFeatures {
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(EnervixiumOreFeature.FEATURE, EnervixiumOreFeature.GENERATE_BIOMES, EnervixiumOreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(SilverOreFeature.FEATURE, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY)
			event.getRegistry().registerAll(registration.feature());
	}

	/**
	 * No bus is named, so in Forge this handler joins MinecraftForge.EVENT_BUS, where HostExample
	 * posts BiomeLoadingEvent.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		/**
		 * GENERATE_BIOMES null means every biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// Each event appends afresh, so posting the same builder twice lists every
				// qualifying feature twice; biomes match by exact ResourceLocation.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
			}
		}
	}

	private static record FeatureRegistration(Feature<?> feature, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
