/*
 * Registers vixed_mutton_cooked in the food tab with 6 through m_38760_ and 1.0f through m_38758_.
 * Its chain also calls m_38757_, like the raw mutton.
 */
package net.mcreator.energizedmayhem.item;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VixedMuttonCookedItem extends Item {
	public VixedMuttonCookedItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.0f).m_38757_().m_38767_()));
		setRegistryName("vixed_mutton_cooked");
	}
}
