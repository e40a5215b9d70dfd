/*
 * Defines the liquid_enervixium_b_5 item, a COMMON item stacking to 64 in the Enervixium items
 * tab. Its tooltip appends a white line reading 2.5 bEV.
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

public class LiquidEnervixiumB5Item extends Item {
	public LiquidEnervixiumB5Item() {
		// The item properties take the items tab, a limit of 64 and COMMON rarity.
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("liquid_enervixium_b_5");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is the only value line among the liquid items that uses a decimal figure (2.5); the
		// text is a plain literal, not a computed number.
		list.add(new TextComponent("§fEnervixium Value: 2.5 bEV"));
	}
}
