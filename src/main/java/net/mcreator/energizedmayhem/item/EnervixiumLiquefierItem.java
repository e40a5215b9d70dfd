/*
 * Defines an item whose getContainerItem returns a stack of the item itself, so the same item
 * comes back wherever its container is asked for. It also adds one white description line to the
 * text list.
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

public class EnervixiumLiquefierItem extends Item {
	public EnervixiumLiquefierItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("enervixium_liquefier");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The stack is built from this rather than from a registry field, so the result is always
		// this same item, with a count of one and nothing carried over from the argument.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fReconstructs vixed items and reverts them back to Enervixium."));
	}
}
