/*
 * Defines the liquid_enervixium_b_1 item, a COMMON item that stacks to 64 in the Enervixium items
 * tab. Its tooltip appends a single white line giving an Enervixium value of 5 mEV.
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

public class LiquidEnervixiumB1Item extends Item {
	public LiquidEnervixiumB1Item() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// The id given here is how saved stacks find this item, so renaming it would break them.
		setRegistryName("liquid_enervixium_b_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed text ranks this item one step above A9 (250 kEV) and one step below B2 (25
		// mEV).
		list.add(new TextComponent("§fEnervixium Value: 5 mEV"));
	}
}
