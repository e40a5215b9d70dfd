/*
 * Defines the liquid_enervixium_b_2 item, stackable to 64 in the Enervixium items tab, whose
 * tooltip adds a white line stating an Enervixium value of 25 mEV.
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

public class LiquidEnervixiumB2Item extends Item {
	public LiquidEnervixiumB2Item() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("liquid_enervixium_b_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps the base tooltip lines above the added value line.
		super.m_7373_(itemstack, world, list, flag);
		// The §f prefix colours the line white, and the 25 mEV figure is a literal that ignores
		// the stack.
		list.add(new TextComponent("§fEnervixium Value: 25 mEV"));
	}
}
