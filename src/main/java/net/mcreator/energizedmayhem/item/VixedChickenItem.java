/*
 * Registers vixed_chicken in the food tab. Its FoodProperties chain passes 3 and 0.1f and calls
 * m_38757_, the same extra call the cooked chicken makes.
 */
package net.mcreator.energizedmayhem.item;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VixedChickenItem extends Item {
	public VixedChickenItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1f).m_38757_().m_38767_()));
		setRegistryName("vixed_chicken");
	}
}
