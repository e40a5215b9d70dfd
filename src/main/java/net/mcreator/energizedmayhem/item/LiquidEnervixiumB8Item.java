/*
 * Defines the liquid_enervixium_b_8 item, stackable to 64 in the Enervixium items tab, whose
 * tooltip adds a white value line of 250 bEV.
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

public class LiquidEnervixiumB8Item extends Item {
	public LiquidEnervixiumB8Item() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry id has to be unique among the mod's items.
		setRegistryName("liquid_enervixium_b_8");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever stack is passed, because the stack is not read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal 250 bEV sits one step below B9, which shows 1 tEV.
		list.add(new TextComponent("§fEnervixium Value: 250 bEV"));
	}
}
