/*
 * Defines the liquid_enervixium_a_9 item, stackable to 64 in the Enervixium items tab, whose
 * tooltip appends a white line giving an Enervixium value of 250 kEV.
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

public class LiquidEnervixiumA9Item extends Item {
	public LiquidEnervixiumA9Item() {
		// The chain sets the creative tab, a stack limit of 64 and COMMON rarity before the
		// registry name is applied below.
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("liquid_enervixium_a_9");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is constant, so it never reflects the stack's count; A8 shows 50 kEV and this
		// one shows 250 kEV.
		list.add(new TextComponent("§fEnervixium Value: 250 kEV"));
	}
}
