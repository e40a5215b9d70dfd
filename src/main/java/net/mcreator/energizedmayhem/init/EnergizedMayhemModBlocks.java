/*
 * Builds both ore blocks when the class initializes and queues them in REGISTRY. registerBlocks
 * passes that list to the registry, in declaration order, when the mod bus posts the block
 * Register event.
 */
package net.mcreator.energizedmayhem.init;

import net.mcreator.energizedmayhem.block.EnervixiumOreBlock;
import net.mcreator.energizedmayhem.block.SilverOreBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Creates the mod's blocks when first used and registers them when the host asks for blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergizedMayhemModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and register would
	 * otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ENERVIXIUM_ORE = register(new EnervixiumOreBlock());
	public static final Block SILVER_ORE = register(new SilverOreBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
