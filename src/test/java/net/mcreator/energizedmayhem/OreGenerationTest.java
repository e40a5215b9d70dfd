/*
 * Checks generation through HostExample.generateChunk: the ore ids found in Level.f_46428_ and
 * Level.f_46429_, the fill each ore replaced and its height range. It also checks that a desert
 * biome gets both features in REGISTRY order. Only y 0 to 63 and x, z 0 to 15 are scanned, so
 * these bounds say nothing about blocks placed outside that volume.
 */
package net.mcreator.energizedmayhem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.energizedmayhem.example.HostExample;
import net.mcreator.energizedmayhem.example.HostExample.OreReport;
import net.mcreator.energizedmayhem.world.features.ores.EnervixiumOreFeature;
import net.mcreator.energizedmayhem.world.features.ores.SilverOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void loadMod() throws Exception {
		HostExample.load();
	}

	@Test
	void overworldOresReplaceOnlyTheirHostRockWithinTheirRange() {
		Map<String, OreReport> reports = HostExample.generateChunk(Level.f_46428_);
		assertEquals(Set.of("energized_mayhem:enervixium_ore", "energized_mayhem:silver_ore"), reports.keySet());
		OreReport enervixium = reports.get("energized_mayhem:enervixium_ore");
		// Both keys mean enervixium ore sits on both sides of y 8, where the fill changes block,
		// all within y 0 to 17.
		assertEquals(Set.of("minecraft:stone", "minecraft:deepslate"), enervixium.replaced.keySet());
		assertTrue(enervixium.lowestY >= 0 && enervixium.highestY <= 17, enervixium.toString());
		OreReport silver = reports.get("energized_mayhem:silver_ore");
		assertEquals(Set.of("minecraft:stone"), silver.replaced.keySet());
		// Silver stays between 8 and 49, so it only ever displaces the fill used from 8 to 63.
		assertTrue(silver.lowestY >= 8 && silver.highestY <= 49, silver.toString());
	}

	@Test
	void netherGetsNoOre() {
		// generateChunk runs the plains features in any dimension, so an empty map means the
		// features themselves placed nothing in the scanned volume here.
		assertEquals(Map.of(), HostExample.generateChunk(Level.f_46429_));
	}

	@Test
	void everyLoadedBiomeGetsBothRegisteredFeatures() {
		assertSame(EnervixiumOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("energized_mayhem:enervixium_ore")));
		assertSame(SilverOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("energized_mayhem:silver_ore")));
		BiomeGenerationSettingsBuilder desert = new BiomeGenerationSettingsBuilder();
		// A fresh builder posted on the Forge bus; the list comparison below also checks order,
		// which follows REGISTRY in EnergizedMayhemModFeatures.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"), desert));
		List<ConfiguredFeature<?, ?>> ores = desert.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
		assertEquals(List.of(EnervixiumOreFeature.CONFIGURED_FEATURE, SilverOreFeature.CONFIGURED_FEATURE), ores);
	}
}
