/*
 * Defines the ignitium axe as an AxeItem with an inline tier of fixed constants and default item
 * properties.
 */
package net.mcreator.cataclysmweaponery.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IgnitiumAxeItem extends AxeItem {
	public IgnitiumAxeItem() {
		// After the tier, 1 and -3f are the axe's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 3993;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
