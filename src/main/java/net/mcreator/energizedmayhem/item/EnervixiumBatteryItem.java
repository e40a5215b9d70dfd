/*
 * Defines a battery item whose getContainerItem hands back a fresh empty-battery stack from
 * EnergizedMayhemModItems. The other overrides return fixed values and add one white text line to
 * the list that arrives with the TooltipFlag.
 */
package net.mcreator.energizedmayhem.item;

import java.util.List;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModItems;
import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnervixiumBatteryItem extends Item {
	public EnervixiumBatteryItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("enervixium_battery");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new one-count stack is built on each call and the argument is ignored, so nothing the
		// passed stack carries is copied onto the empty battery.
		return new ItemStack(EnergizedMayhemModItems.ENERVIXIUM_BATTERY_EMPTY);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fStores energy for use in web-based tech."));
	}
}
