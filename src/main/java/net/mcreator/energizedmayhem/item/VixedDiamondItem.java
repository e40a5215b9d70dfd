/*
 * Registers the item vixed_diamond in the Enervixium misc tab with common rarity and 64 passed to
 * m_41487_. It returns 0 from m_8105_ for every stack and adds one fixed description line to the
 * tooltip.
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

public class VixedDiamondItem extends Item {
	public VixedDiamondItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("vixed_diamond");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fCrystallized Enervixium replicating the structure of a diamond."));
	}
}
