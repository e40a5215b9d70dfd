/*
 * Defines a food item built from FoodProperties fed 12 and 2f. It reports the DRINK animation,
 * returns 36 from m_8105_ and adds one white text line.
 */
package net.mcreator.energizedmayhem.item;

import java.util.List;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FusionGelatinItem extends Item {
	public FusionGelatinItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_FOOD).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(2f).m_38767_()));
		setRegistryName("fusion_gelatin");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Every other item here that overrides m_8105_ returns 0; this one returns 36 for any
		// stack.
		return 36;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This matches the syrup item, which also returns DRINK.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fQuite a delicacy, and also quite a rare component for machinery."));
	}
}
