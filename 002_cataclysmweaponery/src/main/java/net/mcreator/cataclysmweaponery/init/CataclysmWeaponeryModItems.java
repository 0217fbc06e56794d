/*
 * Declares the mod's item register under the cataclysm_weaponery namespace and adds five tool
 * entries, each built lazily from its own item class; other code reads the items through these
 * RegistryObject fields.
 */
package net.mcreator.cataclysmweaponery.init;

import net.mcreator.cataclysmweaponery.item.IgnitiumAxeItem;
import net.mcreator.cataclysmweaponery.item.IgnitiumHoeItem;
import net.mcreator.cataclysmweaponery.item.IgnitiumPickaxeItem;
import net.mcreator.cataclysmweaponery.item.IgnitiumShovelItem;
import net.mcreator.cataclysmweaponery.item.IgnitiumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmWeaponeryModItems {
	/**
	 * Nothing is registered until this register is attached to a mod event bus, and calling get()
	 * on the fields below before the item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cataclysm_weaponery");
	public static final RegistryObject<Item> IGNITIUM_SWORD = REGISTRY.register("ignitium_sword", () -> new IgnitiumSwordItem());
	public static final RegistryObject<Item> IGNITIUM_PICKAXE = REGISTRY.register("ignitium_pickaxe", () -> new IgnitiumPickaxeItem());
	public static final RegistryObject<Item> IGNITIUM_AXE = REGISTRY.register("ignitium_axe", () -> new IgnitiumAxeItem());
	public static final RegistryObject<Item> IGNITIUM_SHOVEL = REGISTRY.register("ignitium_shovel", () -> new IgnitiumShovelItem());
	public static final RegistryObject<Item> IGNITIUM_HOE = REGISTRY.register("ignitium_hoe", () -> new IgnitiumHoeItem());
}
