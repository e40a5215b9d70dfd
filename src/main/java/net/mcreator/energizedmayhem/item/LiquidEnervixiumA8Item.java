/*
 * Defines the liquid_enervixium_a_8 item, which stacks to 64 in the Enervixium items tab and has
 * COMMON rarity. Its tooltip keeps the base lines and then adds one white line stating an
 * Enervixium value of 50 kEV.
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

public class LiquidEnervixiumA8Item extends Item {
	public LiquidEnervixiumA8Item() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// Saved stacks refer to the item by this id, so it must stay unique and unchanged.
		setRegistryName("liquid_enervixium_a_8");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The value is a fixed literal, so every stack shows 50 kEV whatever its count.
		list.add(new TextComponent("§fEnervixium Value: 50 kEV"));
	}
}
