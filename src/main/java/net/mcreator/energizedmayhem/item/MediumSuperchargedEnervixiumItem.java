/*
 * Defines medium_supercharged_enervixium, a COMMON item stacking to 64 in the Enervixium items
 * tab. Its tooltip appends a white description line and an aqua line with a value of 25 mEV.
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

public class MediumSuperchargedEnervixiumItem extends Item {
	public MediumSuperchargedEnervixiumItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// Saved stacks depend on this id, so it must stay stable.
		setRegistryName("medium_supercharged_enervixium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§fA decently sized piece of highly-charged Enervixium."));
		// 25 mEV is the highest of the three medium values (2 kEV, 250 kEV, 25 mEV); the line is a
		// literal and ignores the stack count.
		list.add(new TextComponent("§bEnervixium Value: 25 mEV"));
	}
}
