/*
 * Defines plated_iron, a COMMON item stacking to 64 in the misc tab with no tooltip lines.
 */
package net.mcreator.energizedmayhem.item;

import net.mcreator.energizedmayhem.init.EnergizedMayhemModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatedIronItem extends Item {
	public PlatedIronItem() {
		super(new Item.Properties().m_41491_(EnergizedMayhemModTabs.TAB_ENERVIXIUM_MOD_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("plated_iron");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack passed in, as the Enervixium items do.
		return 0;
	}
}
