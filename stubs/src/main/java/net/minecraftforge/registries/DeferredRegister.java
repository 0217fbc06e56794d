// Minecraft Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private Map<ResourceLocation, T> registry;
	private String modid;

	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) {
		DeferredRegister<B> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		// Duplicate names are not rejected here, unlike Forge, which throws; a later entry
		// overwrites the earlier one in the map, and get() returns null before the event.
		entries.add(() -> registry.put(new ResourceLocation(modid, name), entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach(Runnable::run);
	}
}
