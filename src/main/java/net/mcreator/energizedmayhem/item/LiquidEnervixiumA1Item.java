/*
 * Defines one liquid Enervixium tier as a plain item built with TAB_ENERVIXIUM_ITEMS. m_8105_
 * returns 0, and one white value line is added after the inherited m_7373_ runs.
 */
package net.mcreator.energizedmayhem.item;

import java.util.List;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LiquidEnervixiumA1Item extends Item {
	public LiquidEnervixiumA1Item() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("liquid_enervixium_a_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// 1 EV is the smallest value in the series; the tiers after it step by five, five, then
		// four, giving 5, 25 and 100 EV.
		list.add(new TextComponent("\u00A7fEnervixium Value: 1 EV"));
	}
}
