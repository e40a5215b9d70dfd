/*
 * Builds the mod's four creative inventory tabs and keeps them in public static fields that item
 * constructors read when they pick a tab. load() must run before any of those items is
 * constructed, because every field stays null until then. Each tab is an anonymous subclass that
 * returns a fresh stack of one mod item and turns off the search field.
 */
package net.mcreator.energizedmayhem.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnergizedMayhemModTabs {

	public static CreativeModeTab TAB_ENERVIXIUM_ITEMS;
	public static CreativeModeTab TAB_ENERVIXIUM_MOD_MONEY;
	public static CreativeModeTab TAB_ENERVIXIUM_MOD_MISC;
	public static CreativeModeTab TAB_ENERVIXIUM_MOD_FOOD;

	/**
	 * The item fields from EnergizedMayhemModItems are read only inside the override bodies. Those
	 * items therefore need not exist when load() runs, only when an override is first called.
	 */
	public static void load() {
		TAB_ENERVIXIUM_ITEMS = new CreativeModeTab("tabenervixium_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnergizedMayhemModItems.MEDIUM_ENERVIXIUM_CRYSTAL);
			}

			// The client-only marker strips this method on a dedicated server; returning false
			// leaves the tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENERVIXIUM_MOD_MONEY = new CreativeModeTab("tabenervixium_mod_money") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnergizedMayhemModItems.BILL_ONE_STACK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENERVIXIUM_MOD_MISC = new CreativeModeTab("tabenervixium_mod_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnergizedMayhemModItems.ENERVIXIUM_ALLOY_SMELTER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENERVIXIUM_MOD_FOOD = new CreativeModeTab("tabenervixium_mod_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EnergizedMayhemModItems.VIXED_APPLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
