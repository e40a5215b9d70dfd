/*
 * Defines medium_enervixium_crystal, a COMMON item stacking to 64 in the Enervixium items tab,
 * whose tooltip adds a white description and an aqua value line of 2 kEV.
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

public class MediumEnervixiumCrystalItem extends Item {
	public MediumEnervixiumCrystalItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry id must not collide with any other item's id in the mod.
		setRegistryName("medium_enervixium_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, so the two added lines always close the tooltip in this
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§fA decently sized piece of crystallized Enervixium."));
		// At 2 kEV, this is the lowest value among the three medium pieces; the figure is fixed
		// text, not derived from the stack.
		list.add(new TextComponent("§bEnervixium Value: 2 kEV"));
	}
}
