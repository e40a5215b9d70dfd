/*
 * Registers a currency item whose tooltip shows $250.00. Like the other bill classes, it differs
 * from its siblings only in registry name and value text, so the amount is displayed rather than
 * computed.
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

public class BillTenPileItem extends Item {
	public BillTenPileItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MONEY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bill_ten_pile");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fUsed as currency seperate from Enervixium."));
		// $250.00 is five of the $50.00 bill_ten_stack items, or twenty-five $10.00 bill_ten
		// items.
		list.add(new TextComponent("\u00A7eValue: $250.00"));
	}
}
