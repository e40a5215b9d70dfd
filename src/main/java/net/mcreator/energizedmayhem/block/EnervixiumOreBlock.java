/*
 * An ore block with fixed properties, built once by EnergizedMayhemModBlocks, which registers it.
 */
package net.mcreator.energizedmayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain stone ore block that EnervixiumOreFeature places underground.
 */
public class EnervixiumOreBlock extends Block {
	public EnervixiumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
		// Tests look it up as energized_mayhem:enervixium_ore.
		setRegistryName("enervixium_ore");
	}
}
