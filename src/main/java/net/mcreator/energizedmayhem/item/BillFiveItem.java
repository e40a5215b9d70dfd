/*
 * Defines the five-dollar bill, a stackable money-tab currency item that only adds tooltip lines.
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

public class BillFiveItem extends Item {
	public BillFiveItem() {
		// Needs the money tab field already set by EnergizedMayhemModTabs.load().
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MONEY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bill_five");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7fUsed as currency seperate from Enervixium."));
		// $5.00 is the base unit of the five series: its stack shows $25.00 and its pile $100.00.
		list.add(new TextComponent("\u00a7eValue: $5.00"));
	}
}
