/*
 * Tests that load this project's compiled classes once and then check several results: the item
 * registry's keys and order, the sword's tier and stats, the azaza item's properties, and that
 * holding the sword adds an effect only when it is selected. All tests read the same static
 * registry, which that single load fills.
 */
package net.mcreator.cataclysmweaponery;

import static net.mcreator.cataclysmweaponery.init.CataclysmWeaponeryModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class CataclysmWeaponeryModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Loading registers the mod classes and posts events into static state, so it runs once
		// for the whole class.
		Launcher.load("target/classes");
	}

	@Test
	public void loadingRegistersTheSixItems() {
		// ITEMS keeps insertion order, so the expected string fixes the registration order; the
		// namespace prefix is stripped before comparing.
		assertEquals("[ignitium_pickaxe, ignitium_axe, ignitium_sword, ignitium_shovel, ignitium_hoe, azaza]",
				ForgeRegistries.ITEMS.keySet().toString().replace("cataclysm_weaponery:", ""));
	}

	@Test
	public void ignitiumSwordCarriesItsTierAndStatsInTheToolsTab() {
		SwordItem sword = (SwordItem) IGNITIUM_SWORD.get();
		// 14.5 is the constructor's 3 plus the tier's 11.5. The stack size of 1 is forced by
		// TieredItem.
		assertEquals(List.of(3993, 14.5f, -2.4f, CreativeModeTab.f_40756_, 1),
				List.of(sword.tier.m_6609_(), sword.attackDamage, sword.attackSpeed, sword.properties.tab, sword.properties.maxStackSize));
	}

	@Test
	public void azazaIsEpicAndStacksTo64InTheMiscTab() {
		Item.Properties azaza = AZAZA.get().properties;
		assertEquals(List.of(Rarity.EPIC, 64, CreativeModeTab.f_40753_), List.of(azaza.rarity, azaza.maxStackSize, azaza.tab));
	}

	@Test
	public void ignitiumSwordGivesFireResistanceOnlyInTheSelectedSlot() {
		Item sword = IGNITIUM_SWORD.get();
		LivingEntity holder = new LivingEntity(new Level(true));
		// An unselected stack in slot 3 must add nothing. The level here is client-side, and the
		// effect is still expected once the sword is selected.
		sword.m_6883_(new ItemStack(sword), holder.f_19853_, holder, 3, false);
		assertTrue(holder.activeEffects.isEmpty());
		sword.m_6883_(new ItemStack(sword), holder.f_19853_, holder, 0, true);
		assertEquals(Map.of(MobEffects.f_19607_, new MobEffectInstance(MobEffects.f_19607_, 150, 1, false, false)), holder.activeEffects);
	}
}
