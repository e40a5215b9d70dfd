/*
 * Defines masterful_enervixium_harvester, a single-stack UNCOMMON item in the misc tab that is not
 * used up when crafted with. Instead it leaves a masterful_enervixium_harvester_empty stack behind
 * in the grid. Its tooltip adds two white description lines and has no refuel hint.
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

public class MasterfulEnervixiumHarvesterItem extends Item {
	public MasterfulEnervixiumHarvesterItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("masterful_enervixium_harvester");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(EnergizedMayhemModItems.MASTERFUL_ENERVIXIUM_HARVESTER_EMPTY);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These two lines match the empty harvester's tooltip, which only adds a red refuel line.
		list.add(new TextComponent("§fAllows for the conversion of other gemstones into Enervixium."));
		list.add(new TextComponent("§fExtremely efficient compared to it's predecessors."));
	}
}
