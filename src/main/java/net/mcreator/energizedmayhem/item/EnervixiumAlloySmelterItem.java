/*
 * Registers a machine item whose container item is a fresh copy of itself, so recipes that consume
 * it return it. It passes 1 and Rarity.UNCOMMON to the properties builder where the plain items
 * pass 64 and Rarity.COMMON, and it adds one description line to its tooltip.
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

public class EnervixiumAlloySmelterItem extends Item {
	public EnervixiumAlloySmelterItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("enervixium_alloy_smelter");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Stays in the crafting grid after being used in a recipe
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The returned stack is a new one-item stack of this item, built without reading the
		// incoming stack, so any data attached to the used stack is not carried over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fSmelts multiple materials at once to create alloys, using Enervixium as fuel."));
	}
}
