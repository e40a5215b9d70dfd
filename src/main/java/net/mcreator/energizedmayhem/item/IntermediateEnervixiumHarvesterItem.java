/*
 * Defines the filled intermediate harvester, whose getContainerItem returns a fresh
 * INTERMEDIATE_ENERVIXIUM_HARVESTER_EMPTY stack, linking it to the empty item class. m_41470_
 * returns true, and its two white text lines match the empty item's first two.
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

public class IntermediateEnervixiumHarvesterItem extends Item {
	public IntermediateEnervixiumHarvesterItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("intermediate_enervixium_harvester");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new one-count empty-harvester stack is made on each call; the argument is ignored, so
		// nothing on the filled stack passes to the empty one.
		return new ItemStack(EnergizedMayhemModItems.INTERMEDIATE_ENERVIXIUM_HARVESTER_EMPTY);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fAllows for the conversion of other gemstones into Enervixium."));
		list.add(new TextComponent("\u00A7fRelatively efficient compared to it's predecessor."));
	}
}
