/*
 * Registers the smallest currency item, valued at $0.01 in its tooltip. It keeps default item
 * behavior, and the value is only displayed, so no code here converts coins into the stack, pile
 * or sack items.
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

public class ElectrumCoinItem extends Item {
	public ElectrumCoinItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MONEY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("electrum_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fUsed as currency seperate from Enervixium."));
		// The coin series runs $0.01, $0.05, $0.25, $1.00, $5.00, stepping by five, five, four,
		// then five.
		list.add(new TextComponent("\u00A7eValue: $0.01"));
	}
}
