/*
 * Registers a crafting component item in the misc tab, not the money tab the currency items use.
 * It appends a single description line to its tooltip and otherwise keeps default item behavior.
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

public class CircuitBoardItem extends Item {
	public CircuitBoardItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("circuit_board");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first; this class adds only one line and no value line, unlike the
		// currency items.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fA complex component used for most machines."));
	}
}
