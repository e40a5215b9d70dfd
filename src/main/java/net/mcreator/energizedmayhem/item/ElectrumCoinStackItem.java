/*
 * Registers a $0.05 coin item whose only custom behavior is its tooltip. The amount is fixed text,
 * so it neither scales with stack count nor links to the coin or pile items.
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

public class ElectrumCoinStackItem extends Item {
	public ElectrumCoinStackItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MONEY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("electrum_coin_stack");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fUsed as currency seperate from Enervixium."));
		// $0.05 is five $0.01 electrum_coin items, and five of these stacks make the $0.25
		// electrum_coin_pile.
		list.add(new TextComponent("\u00A7eValue: $0.05"));
	}
}
