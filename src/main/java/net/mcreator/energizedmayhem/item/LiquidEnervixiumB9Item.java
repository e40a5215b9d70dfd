/*
 * Defines the liquid_enervixium_b_9 item, a COMMON item stacking to 64 in the Enervixium items
 * tab. Its tooltip appends one white line stating a value of 1 tEV.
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

public class LiquidEnervixiumB9Item extends Item {
	public LiquidEnervixiumB9Item() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// Saved stacks depend on this id, so it must stay stable.
		setRegistryName("liquid_enervixium_b_9");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is the first tier shown in tEV, between B8 (250 bEV) and B10 (5 tEV); the text is
		// fixed and ignores the stack.
		list.add(new TextComponent("§fEnervixium Value: 1 tEV"));
	}
}
