/*
 * Defines the liquid_enervixium_b_6 item, stackable to 64 in the Enervixium items tab, whose
 * tooltip adds a white line stating an Enervixium value of 10 bEV.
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

public class LiquidEnervixiumB6Item extends Item {
	public LiquidEnervixiumB6Item() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("liquid_enervixium_b_6");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class's lines go first, so the value line always ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		// The literal 10 bEV puts this item between B5 (2.5 bEV) and B7 (50 bEV).
		list.add(new TextComponent("§fEnervixium Value: 10 bEV"));
	}
}
