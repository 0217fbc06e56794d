// Minecraft Forge stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * Forge gives the configurator a builder and returns the built tab; here the configurator
		 * edits the tab directly and nothing is returned.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> configurator) {
			CreativeModeTab tab = new CreativeModeTab();
			configurator.accept(tab);
			tabs.put(name, tab);
		}
	}
}
