/*
 * Defines the liquid_enervixium_b_7 item, a COMMON item stacking to 64 in the Enervixium items
 * tab. Its tooltip appends one white line giving a value of 50 bEV.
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

public class LiquidEnervixiumB7Item extends Item {
	public LiquidEnervixiumB7Item() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// Saved stacks refer to the item by this id, so changing it would detach them from the
		// item.
		setRegistryName("liquid_enervixium_b_7");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The value is fixed text; every stack shows 50 bEV regardless of its count or of the
		// world.
		list.add(new TextComponent("§fEnervixium Value: 50 bEV"));
	}
}
