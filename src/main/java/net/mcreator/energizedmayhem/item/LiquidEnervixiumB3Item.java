/*
 * Defines the liquid_enervixium_b_3 item, a COMMON item that stacks to 64 in the Enervixium items
 * tab. Its tooltip appends one white line showing an Enervixium value of 100 mEV.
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

public class LiquidEnervixiumB3Item extends Item {
	public LiquidEnervixiumB3Item() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("liquid_enervixium_b_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The value is fixed text; it sits between B2 (25 mEV) and B4 (500 mEV).
		list.add(new TextComponent("§fEnervixium Value: 100 mEV"));
	}
}
