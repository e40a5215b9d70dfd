/*
 * Defines the liquid_enervixium_b_10 item, stackable to 64 in the Enervixium items tab, whose
 * tooltip adds a white value line reading 5 tEV after the lines from the base class.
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

public class LiquidEnervixiumB10Item extends Item {
	public LiquidEnervixiumB10Item() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("liquid_enervixium_b_10");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack passed in, because the argument is never read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// At 5 tEV, this line is the highest value among the liquid items shown, one step above
		// B9's 1 tEV.
		list.add(new TextComponent("§fEnervixium Value: 5 tEV"));
	}
}
