/*
 * Defines the empty counterpart of the intermediate harvester, which adds three text lines, the
 * last in red. Unlike the filled item, it overrides neither m_41470_ nor getContainerItem, so both
 * keep Item's behaviour.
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

public class IntermediateEnervixiumHarvesterEmptyItem extends Item {
	public IntermediateEnervixiumHarvesterEmptyItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("intermediate_enervixium_harvester_empty");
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
		list.add(new TextComponent("\u00A7cEmpty. Combine with A3 sample to refuel."));
	}
}
