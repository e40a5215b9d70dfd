/*
 * Defines a portable generator item that is registered as portable_enervixium_generator in the
 * Enervixium misc tab with Rarity.UNCOMMON, and it passes 1 to m_41487_ where the other items here
 * pass 64. Its container item is a fresh copy of itself, and its tooltip appends two fixed lines
 * after the inherited ones. None of the overrides reads the stack it is given, so every copy
 * behaves the same whatever its count or tags.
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

public class PortableEnervixiumGeneratorItem extends Item {
	public PortableEnervixiumGeneratorItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("portable_enervixium_generator");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fAllows for the conversion of redstone dust into Enervixium."));
		list.add(new TextComponent("\u00A7fVery useful if you have a sirplus of redstone."));
	}

}
