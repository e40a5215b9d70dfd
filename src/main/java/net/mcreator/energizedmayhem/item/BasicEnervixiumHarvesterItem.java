/*
 * Defines the filled basic harvester, which mirrors the advanced one. When a recipe consumes it,
 * getContainerItem leaves a basic empty harvester in its place, and m_41470_ returns true
 * alongside that remainder.
 */
package net.mcreator.energizedmayhem.item;

import java.util.List;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModItems;
import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BasicEnervixiumHarvesterItem extends Item {
	public BasicEnervixiumHarvesterItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		// Saved inventories refer to the item by this id, so changing it breaks existing stacks.
		setRegistryName("basic_enervixium_harvester");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Looks up EnergizedMayhemModItems at call time, so the empty variant must be registered
		// before any crafting. Each call yields a new one-item stack whatever the input was.
		return new ItemStack(EnergizedMayhemModItems.BASIC_ENERVIXIUM_HARVESTER_EMPTY);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7fAllows for the conversion of other gemstones into Enervixium."));
		list.add(new TextComponent("\u00a7fExtremely inefficient. Barely makes a profit."));
	}
}
