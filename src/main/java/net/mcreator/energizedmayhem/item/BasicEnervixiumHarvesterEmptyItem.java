/*
 * Defines the spent basic harvester, which is returned as the crafting remainder of
 * BasicEnervixiumHarvesterItem. It sets no remainder of its own and carries only tooltip text.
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

public class BasicEnervixiumHarvesterEmptyItem extends Item {
	public BasicEnervixiumHarvesterEmptyItem() {
		// Reads the misc tab field, so EnergizedMayhemModTabs.load() must have run before this
		// constructor, or the tab is null.
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("basic_enervixium_harvester_empty");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7fAllows for the conversion of other gemstones into Enervixium."));
		list.add(new TextComponent("\u00a7fExtremely inefficient. Barely makes a profit."));
		// The red refuel note names the A2 sample, where the advanced harvester's names A4.
		list.add(new TextComponent("\u00a7cEmpty. Combine with A2 sample to refuel."));
	}
}
