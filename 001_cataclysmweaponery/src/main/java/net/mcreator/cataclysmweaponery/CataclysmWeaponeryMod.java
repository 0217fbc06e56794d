/*
 * Mod entry point: its constructor hooks the item register onto the mod event bus, whose
 * registration event later creates the items.
 */
package net.mcreator.cataclysmweaponery;

import net.mcreator.cataclysmweaponery.init.CataclysmWeaponeryModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cataclysm_weaponery")
public class CataclysmWeaponeryMod {
	public CataclysmWeaponeryMod() {
		CataclysmWeaponeryModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
