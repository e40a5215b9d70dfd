/*
 * Registers the item small_enervixium_crystal in the Enervixium items tab with common rarity. It
 * returns 0 from m_8105_ and adds a description and a fixed value line to the tooltip.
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

public class SmallEnervixiumCrystalItem extends Item {
	public SmallEnervixiumCrystalItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("small_enervixium_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first. The value 400 EV is literal text with the b formatting
		// code, so changing the displayed value means editing this string.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fA small piece of crystallized Enervixium."));
		list.add(new TextComponent("\u00A7bEnervixium Value: 400 EV"));
	}
}
