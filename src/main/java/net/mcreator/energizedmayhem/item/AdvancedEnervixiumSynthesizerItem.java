/*
 * Defines the advanced synthesizer, a tool item that survives crafting. getContainerItem hands
 * back another synthesizer, so a recipe that uses it leaves one in the grid.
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

public class AdvancedEnervixiumSynthesizerItem extends Item {
	public AdvancedEnervixiumSynthesizerItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("advanced_enervixium_synthesizer");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack instead of returning the input, so the remainder is one plain
		// synthesizer without the used stack's tag data.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7fAllows the processing of Enervixium into other items."));
		// Fixed text only; nothing in this class computes or enforces the stated rate.
		list.add(new TextComponent("\u00a7fConversion Efficiency: 1 Item/vixed"));
	}
}
