/*
 * Registers vixed_chicken_cooked in the food tab with 8 through m_38760_ and 0.8f through
 * m_38758_. Like the raw chicken, the chain also calls m_38757_ before m_38767_.
 */
package net.mcreator.energizedmayhem.item;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VixedChickenCookedItem extends Item {
	public VixedChickenCookedItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
		setRegistryName("vixed_chicken_cooked");
	}
}
