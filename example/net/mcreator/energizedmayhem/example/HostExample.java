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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod from its built classes as Forge does, then shows what a
 * player would see. With no argument it prints the creative tabs; each argument is an item id.
 */
public final class HostExample {
	private static boolean loaded;

	/**
	 * Loads the mod once: reads its id from mods.toml, constructs its @Mod class, registers its
	 * event subscribers on their buses and posts the Register events for blocks, items, features.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = HostExample.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, HostExample.class.getClassLoader()));
			}
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	public static void main(String[] args) throws Exception {
		load();
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		if (args.length == 0) {
			for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
				out.println("tab " + tab.m_40783_() + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
				for (Item item : ForgeRegistries.ITEMS.getValues())
					if (item.m_41471_() == tab)
						out.println("  " + item.getRegistryName());
			}
		}
		for (String arg : args) {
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
			ItemStack left = item.m_41470_() ? item.getContainerItem(stack) : ItemStack.f_41583_;
			out.println("  crafting leaves: " + (left.m_41613_() == 0 ? "nothing" : left.m_41613_() + " " + left.m_41720_().getRegistryName()));
		}
	}
}
