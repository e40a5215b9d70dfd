/*
 * Registers a currency item in the money tab whose tooltip reports a value of $5.00; apart from
 * that appended text it keeps the default item behavior and holds no per-stack data.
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

public class BillOneStackItem extends Item {
	public BillOneStackItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MONEY).m_41487_(64).m_41497_(Rarity.COMMON));
		// Each item in this package sets a distinct lowercase name here, and a duplicate would
		// clash at registration.
		setRegistryName("bill_one_stack");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fUsed as currency seperate from Enervixium."));
		// This line's prefix code differs from the first line's, giving the value its own style;
		// five of these, $25.00, equal the bill_one_pile value.
		list.add(new TextComponent("\u00A7eValue: $5.00"));
	}
}
