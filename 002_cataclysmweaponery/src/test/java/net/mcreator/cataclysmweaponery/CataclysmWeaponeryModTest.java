/*
 * Tests that load this project's classes together with those under ../001_cataclysmweaponery. They
 * check that exactly the five tools and their creative tab are registered. They also check that
 * the selected sword gives its effect only on a server-side level.
 */
package net.mcreator.cataclysmweaponery;

import static net.mcreator.cataclysmweaponery.init.CataclysmWeaponeryModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CataclysmWeaponeryModTest {
	/**
	 * Holds the tabs returned by the loader, keyed by registry name; start fills it once.
	 */
	private static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeClass
	public static void start() throws Exception {
		// This project's folder comes first, so its classes stand over same-named ones in the
		// second folder; classes found only in the second folder still load.
		tabs = Launcher.load("target/classes:../001_cataclysmweaponery/target/classes");
	}

	@Test
	public void loadingRegistersTheFiveToolsAndTheirTab() {
		List<Item> tools = List.of(IGNITIUM_SWORD.get(), IGNITIUM_PICKAXE.get(), IGNITIUM_AXE.get(), IGNITIUM_SHOVEL.get(), IGNITIUM_HOE.get());
		// The registry must hold exactly these five items in this order, so nothing else may
		// register.
		assertEquals(tools, List.copyOf(ForgeRegistries.ITEMS.values()));
		CreativeModeTab tab = tabs.get(new ResourceLocation("cataclysm_weaponery", "cataclysm_weaponery"));
		assertEquals("item_group.cataclysm_weaponery.cataclysm_weaponery", tab.title.key());
		assertSame(IGNITIUM_SWORD.get(), tab.icon.get().item());
		List<ItemLike> items = new ArrayList<>();
		// displayItems gets null as its first argument and the list's add as its output, so the
		// tab must list its items without using that argument.
		tab.displayItems.accept(null, items::add);
		assertEquals(tools, items);
	}

	@Test
	public void ignitiumSwordGivesFireResistanceOnTheServerSideOnly() {
		// A client-side level must end with no effects. A server-side level must end with fire
		// resistance for 150 ticks at amplifier 1, neither ambient nor visible.
		assertEquals(Map.of(), hold(true));
		assertEquals(Map.of(MobEffects.f_19607_, new MobEffectInstance(MobEffects.f_19607_, 150, 1, false, false)), hold(false));
	}

	/**
	 * Each call builds a fresh holder and level, so effects from one side never carry into the
	 * other.
	 */
	private static Map<String, MobEffectInstance> hold(boolean clientSide) {
		Item sword = IGNITIUM_SWORD.get();
		LivingEntity holder = new LivingEntity(new Level(clientSide));
		sword.m_6883_(new ItemStack(sword), holder.f_19853_, holder, 0, true);
		return holder.activeEffects;
	}
}
