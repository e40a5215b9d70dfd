/*
 * Registers vixed_apple as a food item in the Enervixium food tab. A FoodProperties builder
 * receives 5 through m_38760_ and 0.3f through m_38758_, then m_38767_ builds the object handed to
 * m_41489_.
 */
package net.mcreator.energizedmayhem.item;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VixedAppleItem extends Item {
	public VixedAppleItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
		setRegistryName("vixed_apple");
	}
}
