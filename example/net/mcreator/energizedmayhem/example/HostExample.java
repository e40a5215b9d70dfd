/*
 * Runs the mod without a game. load() reads the mod id from mods.toml, loads every compiled class,
 * builds the matching @Mod class, puts annotated subscribers on their buses and posts the block,
 * item, feature and plains-biome events that fill the Forge registries and PLAINS. generateChunk
 * fills one chunk, runs PLAINS's underground-ore features with a fixed seed and tallies what
 * changed. main prints tabs, item details or such reports. Everything here needs load() first, and
 * load() does its work only once per JVM.
 */
package net.mcreator.energizedmayhem.example;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod from its built classes as Forge does, then shows what a
 * player would see. With no argument it prints the creative tabs; each argument is an item id, or a
 * dimension to generate one chunk of.
 */
public final class HostExample {
	/**
	 * The features of the one biome the example loads.
	 */
	public static final BiomeGenerationSettingsBuilder PLAINS = new BiomeGenerationSettingsBuilder();
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	private static boolean loaded;

	/**
	 * Loads the mod once: reads its id from mods.toml, constructs its @Mod class, registers its
	 * event subscribers on their buses, posts the Register events for blocks, items, features, then
	 * loads the plains biome.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before the work starts, so a load that throws midway is not retried, and later calls
		// return at once.
		loaded = true;
		URL toml = HostExample.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes the first quoted modId value, e.g. modId="energized_mayhem" gives
			// energized_mayhem; with no match, group(1) throws IllegalStateException.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		// Steps up from mods.toml past META-INF to the root of the compiled classes; Path.of needs
		// a URI it can resolve, such as file:.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// The Iterable cast allows a plain for loop, since a forEach lambda could not throw
			// the checked ClassNotFoundException of Class.forName.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// e.g. net/mcreator/energizedmayhem/EnergizedMayhemMod.class becomes
				// net.mcreator.energizedmayhem.EnergizedMayhemMod once the suffix is cut; nested
				// classes keep their $ names.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// initialize=false defers static initializers, so item fields are built only after
				// the @Mod constructor below has loaded the tabs.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostExample.class.getClassLoader()));
			}
		}
		// Set before any mod class runs; main also uses it to qualify item ids typed without a
		// namespace.
		ModLoadingContext.get().setActiveNamespace(modId);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			// Each subscriber joins the bus its annotation names, which in Forge is
			// MinecraftForge.EVENT_BUS when none is given; this must precede the posts below,
			// which would otherwise reach no handler.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		// Posted on the Forge bus, where the biome handler of EnergizedMayhemModFeatures adds its
		// ore suppliers to PLAINS.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), PLAINS));
	}

	/**
	 * What one ore block did in a generated chunk.
	 */
	public static final class OreReport {
		public int placed;
		/**
		 * Start at the extremes so the first block's y sets both bounds; a report exists only once
		 * a block is found, so these values never print.
		 */
		public int lowestY = Integer.MAX_VALUE;
		public int highestY = Integer.MIN_VALUE;
		public final Map<String, Integer> replaced = new TreeMap<>();

		@Override
		public String toString() {
			return placed + " placed, y " + lowestY + " to " + highestY + ", replaced " + replaced;
		}
	}

	/**
	 * Fill for height y: the first block below 8, the second for 8 to 63, the third above. It is
	 * used both to fill the chunk and to tell ore from fill.
	 */
	private static Block terrain(int y) {
		return y < 8 ? Blocks.f_152550_ : y < 64 ? Blocks.f_50069_ : Blocks.f_50016_;
	}

	/**
	 * Generates the chunk at 0, 0 in the dimension: deepslate below y 8, stone up to 63, air above.
	 * Places the plains' underground ores with a fixed seed and reports them by ore block id.
	 */
	public static Map<String, OreReport> generateChunk(ResourceKey<Level> dimension) {
		WorldGenRegion region = new WorldGenRegion(new ServerLevel(dimension));
		// 16 × 16 × 64 = 16,384 positions; y stops at 63, so the third block of terrain is never
		// placed.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					region.m_7731_(new BlockPos(x, y, z), terrain(y).m_49966_(), 2);
		// Seed 1 makes the output repeatable; features share this Random in PLAINS's order, so
		// reordering or adding one changes the placements of every later feature.
		Random random = new Random(1);
		for (Supplier<ConfiguredFeature<?, ?>> feature : PLAINS.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().m_65385_(region, null, random, new BlockPos(0, 0, 0));
		Map<String, OreReport> reports = new TreeMap<>();
		// Only the filled volume is rescanned; blocks placed above y 63 or outside x, z 0 to 15 go
		// unreported.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++) {
					Block block = region.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block == terrain(y))
						continue;
					OreReport report = reports.computeIfAbsent(block.getRegistryName().toString(), id -> new OreReport());
					report.placed++;
					report.lowestY = Math.min(report.lowestY, y);
					report.highestY = Math.max(report.highestY, y);
					// The replaced block is inferred from y, not read before placement: an ore at
					// y 5 counts against the id of terrain(5).
					report.replaced.merge(terrain(y).getRegistryName().toString(), 1, Integer::sum);
				}
		return reports;
	}

	public static void main(String[] args) throws Exception {
		load();
		// UTF-8 with autoflush on the raw stdout descriptor, so the § codes in tooltips print the
		// same under any platform charset.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		if (args.length == 0) {
			// Each tab lists the items whose m_41471_() is that very instance; an item in no tab
			// of this array is never printed.
			for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
				out.println("tab " + tab.m_40783_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
				for (Item item : ForgeRegistries.ITEMS.getValues())
					if (item.m_41471_() == tab)
						out.println("  " + item.getRegistryName());
			}
		}
		for (String arg : args) {
			// Only an exact match with a key's toString() selects a dimension; every other
			// argument is read as an item id.
			ResourceKey<Level> dimension = DIMENSIONS.stream().filter(key -> key.toString().equals(arg)).findFirst().orElse(null);
			if (dimension != null) {
				Map<String, OreReport> reports = generateChunk(dimension);
				out.println(dimension + ", one chunk of minecraft:plains:");
				reports.forEach((ore, report) -> out.println("  " + ore + ": " + report));
				if (reports.isEmpty())
					out.println("  no ore placed");
				continue;
			}
			// e.g. silver_ingot becomes energized_mayhem:silver_ingot.
			ResourceLocation id = new ResourceLocation(arg.indexOf(':') < 0 ? ModLoadingContext.get().getActiveNamespace() + ":" + arg : arg);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				out.println(arg + ": unknown item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			out.println(id);
			out.println("  tab: " + item.m_41471_().m_40783_());
			out.println("  max stack: " + item.m_41459_());
			out.println("  rarity: " + item.m_41460_(stack));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
			for (Component line : tooltip)
				out.println("  tooltip: " + line.getString());
			if (item.m_41472_()) {
				FoodProperties food = item.m_41473_();
				out.println("  food: nutrition " + food.m_38744_() + ", saturation modifier " + food.m_38745_() + ", meat " + food.m_38746_()
						+ ", use duration " + item.m_8105_(stack) + " ticks, animation " + item.m_6164_(stack));
			}
			// getContainerItem is consulted only when m_41470_() is true; otherwise the f_41583_
			// stack means no leftover.
			ItemStack left = item.m_41470_() ? item.getContainerItem(stack) : ItemStack.f_41583_;
			out.println("  crafting leaves: " + (left.m_41613_() == 0 ? "nothing" : left.m_41613_() + " " + left.m_41720_().getRegistryName()));
		}
	}
}
