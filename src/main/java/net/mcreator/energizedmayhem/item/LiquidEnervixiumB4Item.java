/*
 * Defines the liquid_enervixium_b_4 item, stackable to 64 in the Enervixium items tab, whose
 * tooltip adds one white line giving a value of 500 mEV.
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

public class LiquidEnervixiumB4Item extends Item {
	public LiquidEnervixiumB4Item() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// Saved stacks depend on this registry id, so it must not collide with another item's id
		// or change.
		setRegistryName("liquid_enervixium_b_4");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is constant and ignores the stack and the world; the next tier, B5, jumps to
		// 2.5 bEV.
		list.add(new TextComponent("§fEnervixium Value: 500 mEV"));
	}
}
