/*
 * Defines an item that, like the liquefier, names itself as its own container item and adds two
 * white text lines to the list passed with the TooltipFlag.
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

public class EnervixiumSynthesizerItem extends Item {
	public EnervixiumSynthesizerItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("enervixium_synthesizer");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call makes a new one-count stack of this item, independent of the argument.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7fAllows the processing of Enervixium into other items."));
		// The 0.2 figure is fixed text; no code here computes or enforces a conversion rate.
		list.add(new TextComponent("\u00A7fConversion Efficiency: 0.2 Item/vixed"));
	}
}
