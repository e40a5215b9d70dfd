/*
 * Registers an empty battery item that crafting gives back: its container item is a fresh copy of
 * itself, and its tooltip adds a description plus a line marking it empty. Unlike the smelter it
 * passes 64 to the properties builder, with the same Rarity.UNCOMMON and the same true-returning
 * override.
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

public class EnervixiumBatteryEmptyItem extends Item {
	public EnervixiumBatteryEmptyItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("enervixium_battery_empty");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Stays in the crafting grid after being used in a recipe
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// As in the smelter, the returned stack ignores the incoming one, so its count is always
		// one and it keeps no data from the consumed stack.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fStores energy for use in web-based tech."));
		// The empty label is static text; nothing in this class tracks a charge level or switches
		// to another state.
		list.add(new TextComponent("\u00A7cEmpty"));
	}
}
