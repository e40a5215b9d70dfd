/*
 * Registers vixed_dried_kelp in the food tab. Its FoodProperties chain passes 2 to m_38760_ and
 * 0.1f to m_38758_, with no m_38757_ call, before m_38767_.
 */
package net.mcreator.energizedmayhem.item;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VixedDriedKelpItem extends Item {
	public VixedDriedKelpItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
		setRegistryName("vixed_dried_kelp");
	}
}
