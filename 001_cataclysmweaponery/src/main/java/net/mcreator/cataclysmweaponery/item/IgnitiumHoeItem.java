/*
 * Builds a hoe from an inline Tier of constants plus HoeItem modifiers 0 and -2f; unlike the axe,
 * pickaxe and shovel tiers, its m_6609_ returns 3072 rather than 3993.
 */
package net.mcreator.cataclysmweaponery.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IgnitiumHoeItem extends HoeItem {
	public IgnitiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
