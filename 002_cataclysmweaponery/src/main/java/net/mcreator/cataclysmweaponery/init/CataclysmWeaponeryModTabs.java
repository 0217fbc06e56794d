/*
 * Registers one creative tab when the mod-bus tab registration event fires, using the sword as its
 * icon and filling it with the five ignitium tools.
 */
package net.mcreator.cataclysmweaponery.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because CreativeModeTabEvent.Register is posted on the mod event bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CataclysmWeaponeryModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("cataclysm_weaponery", "cataclysm_weaponery"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.cataclysm_weaponery.cataclysm_weaponery"))
						.m_257737_(() -> new ItemStack(CataclysmWeaponeryModItems.IGNITIUM_SWORD.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(CataclysmWeaponeryModItems.IGNITIUM_SWORD.get());
							tabData.m_246326_(CataclysmWeaponeryModItems.IGNITIUM_PICKAXE.get());
							tabData.m_246326_(CataclysmWeaponeryModItems.IGNITIUM_AXE.get());
							tabData.m_246326_(CataclysmWeaponeryModItems.IGNITIUM_SHOVEL.get());
							tabData.m_246326_(CataclysmWeaponeryModItems.IGNITIUM_HOE.get());
						}));
	}
}
