/*
 * Registers the top coin item, valued at $5.00, whose tooltip adds two extra warning lines after
 * the value. Those lines refer to exchange through a trade interface, which this class itself does
 * not perform.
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

public class ElectrumCoinSackFullItem extends Item {
	public ElectrumCoinSackFullItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MONEY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("electrum_coin_sack_full");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fUsed as currency seperate from Enervixium."));
		// $5.00 is five $1.00 electrum_coin_sack items, and it equals the bill_one_stack value.
		list.add(new TextComponent("\u00A7eValue: $5.00"));
		list.add(new TextComponent("\u00A7cCoins can only go so far!"));
		// Both warning lines share a prefix code distinct from the description and value lines,
		// and they appear last because they are appended last.
		list.add(new TextComponent("\u00A7cExchange for paper money with a trade interface!"));
	}
}
