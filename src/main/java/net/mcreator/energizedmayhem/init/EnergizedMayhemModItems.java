/*
 * Builds all 107 of the mod's items as static fields when the class initializes. Each one passes
 * through register into REGISTRY, and the whole list goes to the item registry when the mod bus
 * posts the item Register event. HostExample.load loads classes without initializing them, so the
 * first use of this class comes after the @Mod constructor has run. The fields give other code the
 * very instances the registry holds.
 */
package net.mcreator.energizedmayhem.init;

import net.mcreator.energizedmayhem.item.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Creates every item of the mod when first used, which must come after EnergizedMayhemModTabs.load(),
 * and registers them all when the host asks for items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergizedMayhemModItems {
	/**
	 * Declared above the item fields because static initializers run top to bottom; placed below
	 * them, register would add to a null list and class initialization would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each harvester tier (basic, intermediate, advanced, masterful) has a filled item and an
	 * _EMPTY item. EnergizedMayhemModTest expects crafting with the filled one to leave the
	 * instance held by the matching _EMPTY field. It also expects the empty one's tooltip to be
	 * the filled one's two lines plus a third line beginning §cEmpty.
	 */
	public static final Item ADVANCED_ENERVIXIUM_HARVESTER_EMPTY = register(new AdvancedEnervixiumHarvesterEmptyItem());
	public static final Item ADVANCED_ENERVIXIUM_HARVESTER = register(new AdvancedEnervixiumHarvesterItem());
	/**
	 * This item, ENERVIXIUM_SYNTHESIZER, ENERVIXIUM_ALLOY_SMELTER, ENERVIXIUM_LIQUEFIER and
	 * PORTABLE_ENERVIXIUM_GENERATOR are machines: tests expect crafting with one to leave one of
	 * the same item behind.
	 */
	public static final Item ADVANCED_ENERVIXIUM_SYNTHESIZER = register(new AdvancedEnervixiumSynthesizerItem());
	public static final Item BASIC_ENERVIXIUM_HARVESTER_EMPTY = register(new BasicEnervixiumHarvesterEmptyItem());
	public static final Item BASIC_ENERVIXIUM_HARVESTER = register(new BasicEnervixiumHarvesterItem());
	/**
	 * Bills come in six denominations, each with pile and stack forms, and only the hundred has a
	 * mountain form. The test expects BILL_FIFTY's tooltip to be a description line followed by
	 * §eValue: $50.00.
	 */
	public static final Item BILL_FIFTY = register(new BillFiftyItem());
	public static final Item BILL_FIFTY_PILE = register(new BillFiftyPileItem());
	public static final Item BILL_FIFTY_STACK = register(new BillFiftyStackItem());
	public static final Item BILL_FIVE = register(new BillFiveItem());
	public static final Item BILL_FIVE_PILE = register(new BillFivePileItem());
	public static final Item BILL_FIVE_STACK = register(new BillFiveStackItem());
	public static final Item BILL_HUNDRED = register(new BillHundredItem());
	public static final Item BILL_HUNDRED_MOUNTAIN = register(new BillHundredMountainItem());
	public static final Item BILL_HUNDRED_PILE = register(new BillHundredPileItem());
	public static final Item BILL_HUNDRED_STACK = register(new BillHundredStackItem());
	public static final Item BILL_ONE = register(new BillOneItem());
	public static final Item BILL_ONE_PILE = register(new BillOnePileItem());
	/**
	 * This instance is the icon of the tabenervixium_mod_money tab.
	 */
	public static final Item BILL_ONE_STACK = register(new BillOneStackItem());
	public static final Item BILL_TEN = register(new BillTenItem());
	public static final Item BILL_TEN_PILE = register(new BillTenPileItem());
	public static final Item BILL_TEN_STACK = register(new BillTenStackItem());
	public static final Item BILL_TWENTY = register(new BillTwentyItem());
	public static final Item BILL_TWENTY_PILE = register(new BillTwentyPileItem());
	public static final Item BILL_TWENTY_STACK = register(new BillTwentyStackItem());
	public static final Item CIRCUIT_BOARD = register(new CircuitBoardItem());
	public static final Item COPPER_WIRE = register(new CopperWireItem());
	public static final Item ELECTRUM_COIN = register(new ElectrumCoinItem());
	public static final Item ELECTRUM_COIN_PILE = register(new ElectrumCoinPileItem());
	public static final Item ELECTRUM_COIN_SACK_FULL = register(new ElectrumCoinSackFullItem());
	public static final Item ELECTRUM_COIN_SACK = register(new ElectrumCoinSackItem());
	public static final Item ELECTRUM_COIN_STACK = register(new ElectrumCoinStackItem());
	/**
	 * Unlike the machines and filled forms, the ingot reports no crafting leftover: the test
	 * expects m_41470_() to be false.
	 */
	public static final Item ELECTRUM_INGOT = register(new ElectrumIngotItem());
	public static final Item ELECTRUM_NUGGET = register(new ElectrumNuggetItem());
	/**
	 * Also the icon of the tabenervixium_mod_misc tab.
	 */
	public static final Item ENERVIXIUM_ALLOY_SMELTER = register(new EnervixiumAlloySmelterItem());
	/**
	 * Crafting with ENERVIXIUM_BATTERY leaves this empty battery. Crafting with the empty battery
	 * leaves one empty battery again, so in the tested behaviour the empty form is never used up.
	 */
	public static final Item ENERVIXIUM_BATTERY_EMPTY = register(new EnervixiumBatteryEmptyItem());
	public static final Item ENERVIXIUM_BATTERY = register(new EnervixiumBatteryItem());
	public static final Item ENERVIXIUM_LIQUEFIER = register(new EnervixiumLiquefierItem());
	public static final Item ENERVIXIUM_SYNTHESIZER = register(new EnervixiumSynthesizerItem());
	public static final Item ENERVIXIUM_SYRUP = register(new EnervixiumSyrupItem());
	public static final Item FUSION_GELATIN = register(new FusionGelatinItem());
	public static final Item INTERMEDIATE_ENERVIXIUM_HARVESTER_EMPTY = register(new IntermediateEnervixiumHarvesterEmptyItem());
	public static final Item INTERMEDIATE_ENERVIXIUM_HARVESTER = register(new IntermediateEnervixiumHarvesterItem());
	public static final Item LARGE_ENERGIZED_ENERVIXIUM = register(new LargeEnergizedEnervixiumItem());
	public static final Item LARGE_ENERVIXIUM_CRYSTAL = register(new LargeEnervixiumCrystalItem());
	public static final Item LARGE_SUPERCHARGED_ENERVIXIUM = register(new LargeSuperchargedEnervixiumItem());
	/**
	 * Fields, and so registration, run in name order: A_10 comes before A_1, and both the A and B
	 * series go 10, 1, 2 … 9, not by number.
	 */
	public static final Item LIQUID_ENERVIXIUM_A_10 = register(new LiquidEnervixiumA10Item());
	public static final Item LIQUID_ENERVIXIUM_A_1 = register(new LiquidEnervixiumA1Item());
	public static final Item LIQUID_ENERVIXIUM_A_2 = register(new LiquidEnervixiumA2Item());
	public static final Item LIQUID_ENERVIXIUM_A_3 = register(new LiquidEnervixiumA3Item());
	public static final Item LIQUID_ENERVIXIUM_A_4 = register(new LiquidEnervixiumA4Item());
	public static final Item LIQUID_ENERVIXIUM_A_5 = register(new LiquidEnervixiumA5Item());
	public static final Item LIQUID_ENERVIXIUM_A_6 = register(new LiquidEnervixiumA6Item());
	public static final Item LIQUID_ENERVIXIUM_A_7 = register(new LiquidEnervixiumA7Item());
	public static final Item LIQUID_ENERVIXIUM_A_8 = register(new LiquidEnervixiumA8Item());
	public static final Item LIQUID_ENERVIXIUM_A_9 = register(new LiquidEnervixiumA9Item());
	public static final Item LIQUID_ENERVIXIUM_B_10 = register(new LiquidEnervixiumB10Item());
	public static final Item LIQUID_ENERVIXIUM_B_1 = register(new LiquidEnervixiumB1Item());
	public static final Item LIQUID_ENERVIXIUM_B_2 = register(new LiquidEnervixiumB2Item());
	public static final Item LIQUID_ENERVIXIUM_B_3 = register(new LiquidEnervixiumB3Item());
	public static final Item LIQUID_ENERVIXIUM_B_4 = register(new LiquidEnervixiumB4Item());
	public static final Item LIQUID_ENERVIXIUM_B_5 = register(new LiquidEnervixiumB5Item());
	public static final Item LIQUID_ENERVIXIUM_B_6 = register(new LiquidEnervixiumB6Item());
	public static final Item LIQUID_ENERVIXIUM_B_7 = register(new LiquidEnervixiumB7Item());
	public static final Item LIQUID_ENERVIXIUM_B_8 = register(new LiquidEnervixiumB8Item());
	public static final Item LIQUID_ENERVIXIUM_B_9 = register(new LiquidEnervixiumB9Item());
	public static final Item MASTERFUL_ENERVIXIUM_HARVESTER_EMPTY = register(new MasterfulEnervixiumHarvesterEmptyItem());
	public static final Item MASTERFUL_ENERVIXIUM_HARVESTER = register(new MasterfulEnervixiumHarvesterItem());
	public static final Item MEDIUM_ENERGIZED_ENERVIXIUM = register(new MediumEnergizedEnervixiumItem());
	/**
	 * Icon of the tabenervixium_items tab.
	 */
	public static final Item MEDIUM_ENERVIXIUM_CRYSTAL = register(new MediumEnervixiumCrystalItem());
	public static final Item MEDIUM_SUPERCHARGED_ENERVIXIUM = register(new MediumSuperchargedEnervixiumItem());
	public static final Item PLATE_OF_SUSHI = register(new PlateOfSushiItem());
	public static final Item PLATED_IRON = register(new PlatedIronItem());
	public static final Item PORTABLE_ENERVIXIUM_GENERATOR = register(new PortableEnervixiumGeneratorItem());
	public static final Item SILVER_INGOT = register(new SilverIngotItem());
	public static final Item SILVER_NUGGET = register(new SilverNuggetItem());
	public static final Item SILVER_WIRE = register(new SilverWireItem());
	public static final Item SMALL_ENERGIZED_ENERVIXIUM = register(new SmallEnergizedEnervixiumItem());
	public static final Item SMALL_ENERVIXIUM_CRYSTAL = register(new SmallEnervixiumCrystalItem());
	public static final Item SMALL_SUPERCHARGED_ENERVIXIUM = register(new SmallSuperchargedEnervixiumItem());
	/**
	 * The VIXED_ items are the food set. VIXED_APPLE is the icon of the tabenervixium_mod_food
	 * tab, and the test expects VIXED_CHICKEN to count as meat.
	 */
	public static final Item VIXED_APPLE = register(new VixedAppleItem());
	public static final Item VIXED_BEETROOT = register(new VixedBeetrootItem());
	public static final Item VIXED_CHICKEN_COOKED = register(new VixedChickenCookedItem());
	public static final Item VIXED_CHICKEN = register(new VixedChickenItem());
	public static final Item VIXED_COD_COOKED = register(new VixedCodCookedItem());
	public static final Item VIXED_COD = register(new VixedCodItem());
	public static final Item VIXED_COOKIE = register(new VixedCookieItem());
	public static final Item VIXED_DIAMOND = register(new VixedDiamondItem());
	public static final Item VIXED_DRIED_KELP = register(new VixedDriedKelpItem());
	public static final Item VIXED_EGG = register(new VixedEggItem());
	public static final Item VIXED_EMERALD = register(new VixedEmeraldItem());
	public static final Item VIXED_GELATIN = register(new VixedGelatinItem());
	public static final Item VIXED_GLOW_BERRIES = register(new VixedGlowBerriesItem());
	public static final Item VIXED_HONEYCOMB = register(new VixedHoneycombItem());
	public static final Item VIXED_MELON = register(new VixedMelonItem());
	public static final Item VIXED_MUTTON_COOKED = register(new VixedMuttonCookedItem());
	public static final Item VIXED_MUTTON = register(new VixedMuttonItem());
	public static final Item VIXED_POTATO_COOKED = register(new VixedPotatoCookedItem());
	public static final Item VIXED_POTATO = register(new VixedPotatoItem());
	public static final Item VIXED_PUMPKIN_PIE = register(new VixedPumpkinPieItem());
	public static final Item VIXED_QUARTZ = register(new VixedQuartzItem());
	public static final Item VIXED_RABBIT_COOKED = register(new VixedRabbitCookedItem());
	public static final Item VIXED_SALMON_COOKED = register(new VixedSalmonCookedItem());
	public static final Item VIXED_SALMON = register(new VixedSalmonItem());
	public static final Item VIXED_SOUP = register(new VixedSoupItem());
	/**
	 * Tested for what HostExample prints as nutrition 12, saturation modifier 1.2, not meat, a
	 * 36-tick use with the DRINK animation, and a max stack of 8.
	 */
	public static final Item VIXED_STEW = register(new VixedStewItem());
	public static final Item VIXED_SWEET_BERRIES = register(new VixedSweetBerriesItem());
	public static final Item VIXED_TROPICAL_FISH = register(new VixedTropicalFishItem());

	/**
	 * Appends its argument and returns it, so each field both names and queues one item; it does
	 * not check for duplicates, so an item passed twice is listed twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Hands over the items in declaration order. The mod bus reaches this handler because of
		// bus = MOD. Invoking a static method of this class initializes it first if nothing else
		// has, so every item exists by then.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
