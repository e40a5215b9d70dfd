/*
 * Defines medium_energized_enervixium, a COMMON item stacking to 64 in the Enervixium items tab.
 * Its tooltip appends a white description line and then an aqua line stating an Enervixium value
 * of 250 kEV.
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

public class MediumEnergizedEnervixiumItem extends Item {
	public MediumEnergizedEnervixiumItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// Saved stacks refer to the item by this id, so it must stay unique and unchanged.
		setRegistryName("medium_energized_enervixium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack, which is not read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§fA decently sized piece of energized Enervixium."));
		// The §b code colours the value line aqua, unlike the white description; 250 kEV sits
		// between the crystal's 2 kEV and the supercharged piece's 25 mEV.
		list.add(new TextComponent("§bEnervixium Value: 250 kEV"));
	}
}
