/*
 * Registers a material item in the misc tab configured like the electrum_ingot item, differing
 * only in registry name and adding no tooltip lines of its own.
 */
package net.mcreator.energizedmayhem.item;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectrumNuggetItem extends Item {
	public ElectrumNuggetItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("electrum_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
