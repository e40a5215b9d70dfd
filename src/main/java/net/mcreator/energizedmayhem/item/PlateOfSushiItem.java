/*
 * Defines plate_of_sushi, a COMMON food item stacking to 64 in the food tab, built only through
 * properties with no method overrides.
 */
package net.mcreator.energizedmayhem.item;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlateOfSushiItem extends Item {
	public PlateOfSushiItem() {
		// The food builder takes 3 and 0.2f and one more flag call, and is then built and attached
		// to the item's properties.
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38757_().m_38767_()));
		setRegistryName("plate_of_sushi");
	}
}
