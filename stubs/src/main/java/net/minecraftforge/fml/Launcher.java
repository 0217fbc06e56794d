// Minecraft Forge stand-in: starts the mod from its class folders, the first standing over the later, as Forge does.
package net.minecraftforge.fml;

import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static Map<ResourceLocation, CreativeModeTab> load(String folders) throws Exception {
		List<URL> urls = new ArrayList<>();
		Set<String> classes = new LinkedHashSet<>();
		for (String folder : folders.split(File.pathSeparator)) {
			Path root = Path.of(folder);
			urls.add(root.toUri().toURL());
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
		}
		ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classes) {
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge's EventBusSubscriber also filters by side. This stub has no side setting, so
			// every MOD-bus subscriber class is registered.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// RegisterEvent is posted once for all registries, unlike Forge, which posts it once per
		// registry, so a subscriber here cannot tell registries apart.
		bus.post(new RegisterEvent());
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		bus.post(event);
		return event.tabs;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, CreativeModeTab> tabs = load(args[0]);
		Map<ItemLike, ResourceLocation> ids = new HashMap<>();
		Map<String, Item> byName = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			byName.put(id.path(), item);
			System.out.println("item " + id + " tab=" + item.properties.tab + " stack=" + item.properties.maxStackSize + " rarity=" + item.properties.rarity
					+ (item instanceof TieredItem tool ? " uses=" + tool.tier.m_6609_() + " speed=" + tool.tier.m_6624_() + " attackDamage=" + tool.attackDamage
							+ " attackSpeed=" + tool.attackSpeed : ""));
		});
		tabs.forEach((id, tab) -> {
			List<ItemLike> items = new ArrayList<>();
			tab.displayItems.accept(null, items::add);
			System.out.println("tab " + id + " title=" + tab + " icon=" + ids.get(tab.icon.get().item()) + " items=" + items.stream().map(ids::get).toList());
		});
		for (String name : Arrays.copyOfRange(args, 1, args.length)) {
			Item item = byName.get(name);
			System.out.println(item == null ? name + ": no such item" : name + " held: client-side player " + hold(item, true) + ", server-side player " + hold(item, false));
		}
	}

	private static Object hold(Item item, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		item.m_6883_(new ItemStack(item), player.f_19853_, player, 0, true);
		return player.activeEffects.values();
	}
}
