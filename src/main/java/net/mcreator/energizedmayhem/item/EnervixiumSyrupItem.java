/*
 * Defines a food item, built with TAB_ENERVIXIUM_MOD_FOOD, COMMON rarity and FoodProperties fed 7
 * and 0.5F, that reports the DRINK animation.
 */
package net.mcreator.energizedmayhem.item;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnervixiumSyrupItem extends Item {
	public EnervixiumSyrupItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5F).m_38767_()));
		setRegistryName("enervixium_syrup");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is not read, so every stack gets DRINK.
		return UseAnim.DRINK;
	}
}
