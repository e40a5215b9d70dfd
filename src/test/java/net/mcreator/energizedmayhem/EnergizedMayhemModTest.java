/*
 * JUnit checks of what a player would meet after HostExample.load: every item registered under the
 * mod's namespace and in the tab its source names, the tab icons, tooltip texts, crafting
 * leftovers and food values. The helpers look items up under energized_mayhem and render tooltips
 * with no level and the normal flag, as HostExample.main does.
 */
package net.mcreator.energizedmayhem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.energizedmayhem.example.HostExample;
import net.mcreator.energizedmayhem.init.EnergizedMayhemModBlocks;
import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnergizedMayhemModTest {
	/**
	 * Runs once per class; load() returns at once if OreGenerationTest already loaded the mod, so
	 * both classes share one registry state.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		HostExample.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("energized_mayhem", path));
	}

	private static List<String> tooltip(String path) {
		List<Component> lines = new ArrayList<>();
		item(path).m_7373_(new ItemStack(item(path)), null, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void loadingRegistersEveryItemInTheTabItsClassNames() throws Exception {
		// 107 equals the number of item fields in EnergizedMayhemModItems, so the registry holds
		// nothing else; adding an item means changing this number.
		assertEquals(107, ForgeRegistries.ITEMS.getValues().size());
		Pattern tabField = Pattern.compile("EnergizedMayhemModTabs\\.(TAB_\\w+)");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("energized_mayhem", item.getRegistryName().namespace());
			// Reads source relative to the working directory, which must be the project root: e.g.
			// class net.mcreator.energizedmayhem.item.VixedStewItem maps to
			// src/main/java/net/mcreator/energizedmayhem/item/VixedStewItem.java.
			Path source = Path.of("src/main/java", item.getClass().getName().replace('.', '/') + ".java");
			// Only the first TAB_ reference in the file counts, and it must name a public static
			// field of EnergizedMayhemModTabs for getField to find it.
			Matcher matcher = tabField.matcher(Files.readString(source));
			assertTrue(matcher.find(), source.toString());
			Object tab = EnergizedMayhemModTabs.class.getField(matcher.group(1)).get(null);
			assertNotNull(tab);
			// Compared by identity, not equality.
			assertSame(tab, item.m_41471_(), item.getRegistryName().toString());
		}
		assertSame(EnergizedMayhemModBlocks.ENERVIXIUM_ORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("energized_mayhem:enervixium_ore")));
		assertSame(EnergizedMayhemModBlocks.SILVER_ORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("energized_mayhem:silver_ore")));
	}

	@Test
	void tabsShowTheirIcons() {
		Map<String, String> icons = Map.of("tabenervixium_items", "medium_enervixium_crystal", "tabenervixium_mod_money", "bill_one_stack",
				"tabenervixium_mod_misc", "enervixium_alloy_smelter", "tabenervixium_mod_food", "vixed_apple");
		// Exactly four tabs, and each must be a key of icons; for any other tab, icons.get returns
		// null and the test cannot pass.
		assertEquals(4, CreativeModeTab.f_40748_.length);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			assertSame(item(icons.get(tab.m_40783_())), tab.m_6976_().m_41720_(), tab.m_40783_());
	}

	@Test
	void tooltipsShowValuesAndRefuelLines() {
		// Exact text, including the § codes.
		assertEquals(List.of("§fUsed as currency seperate from Enervixium.", "§eValue: $50.00"), tooltip("bill_fifty"));
		assertEquals("§fA decently sized piece of highly-charged Enervixium.", tooltip("medium_supercharged_enervixium").get(0));
		for (String tier : List.of("basic", "intermediate", "advanced", "masterful")) {
			List<String> filled = tooltip(tier + "_enervixium_harvester");
			List<String> empty = tooltip(tier + "_enervixium_harvester_empty");
			assertEquals(2, filled.size(), tier);
			assertEquals(filled, empty.subList(0, 2), tier);
			assertEquals(3, empty.size(), tier);
			assertTrue(empty.get(2).startsWith("§cEmpty."), tier);
		}
	}

	@Test
	void craftingLeavesEmptyFormsAndMachines() {
		Map<String, String> leftovers = Map.of("basic_enervixium_harvester", "basic_enervixium_harvester_empty", "intermediate_enervixium_harvester",
				"intermediate_enervixium_harvester_empty", "advanced_enervixium_harvester", "advanced_enervixium_harvester_empty",
				"masterful_enervixium_harvester", "masterful_enervixium_harvester_empty", "enervixium_battery", "enervixium_battery_empty");
		// Each filled form must leave the instance registered for its empty form.
		leftovers.forEach((used, left) -> {
			assertTrue(item(used).m_41470_(), used);
			assertSame(item(left), item(used).getContainerItem(new ItemStack(item(used))).m_41720_(), used);
		});
		for (String machine : List.of("enervixium_alloy_smelter", "enervixium_synthesizer", "advanced_enervixium_synthesizer", "enervixium_liquefier",
				"portable_enervixium_generator", "enervixium_battery_empty")) {
			assertTrue(item(machine).m_41470_(), machine);
			// Machines and the empty battery must come back as themselves, one per craft.
			ItemStack left = item(machine).getContainerItem(new ItemStack(item(machine)));
			assertSame(item(machine), left.m_41720_(), machine);
			assertEquals(1, left.m_41613_(), machine);
		}
		assertFalse(item("electrum_ingot").m_41470_());
	}

	@Test
	void foodValues() {
		Item stew = item("vixed_stew");
		ItemStack stack = new ItemStack(stew);
		FoodProperties food = stew.m_41473_();
		assertTrue(stew.m_41472_());
		assertEquals(12, food.m_38744_());
		assertEquals(1.2f, food.m_38745_());
		assertFalse(food.m_38746_());
		// 36 is the use duration in ticks, as HostExample labels it.
		assertEquals(36, stew.m_8105_(stack));
		assertEquals(UseAnim.DRINK, stew.m_6164_(stack));
		assertEquals(8, stew.m_41459_());
		assertTrue(item("vixed_chicken").m_41473_().m_38746_());
	}
}
