/*
 * Registers vixed_honeycomb as a non-food item in the Enervixium misc tab with common rarity. Its
 * only override returns 0 from m_8105_ for every stack.
 */
package net.mcreator.energizedmayhem.item;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VixedHoneycombItem extends Item {
	public VixedHoneycombItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("vixed_honeycomb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
