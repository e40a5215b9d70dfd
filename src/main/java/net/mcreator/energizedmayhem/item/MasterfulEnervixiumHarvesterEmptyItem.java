/*
 * Defines masterful_enervixium_harvester_empty, a single-stack UNCOMMON item in the misc tab,
 * which is the spent form of the harvester. Its tooltip repeats the harvester's two white
 * description lines, then adds a red line saying to combine it with an A5 sample to refuel. It
 * overrides no crafting-remainder hook.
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

public class MasterfulEnervixiumHarvesterEmptyItem extends Item {
	public MasterfulEnervixiumHarvesterEmptyItem() {
		// The stack limit of 1 matches the full harvester, which is replaced by this item when it
		// is used up in crafting.
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("masterful_enervixium_harvester_empty");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, the same as the full harvester.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§fAllows for the conversion of other gemstones into Enervixium."));
		list.add(new TextComponent("§fExtremely efficient compared to it's predecessors."));
		// The §c code turns this line red, setting it apart from the white description lines above
		// it.
		list.add(new TextComponent("§cEmpty. Combine with A5 sample to refuel."));
	}
}
