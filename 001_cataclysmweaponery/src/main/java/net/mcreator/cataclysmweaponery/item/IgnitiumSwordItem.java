/*
 * Sword item with an inline tier, base damage 3 and speed -2.4, placed in the tools tab; when
 * m_6883_ runs for a selected stack, it passes the holding entity to a procedure after the usual
 * tick.
 */
package net.mcreator.cataclysmweaponery.item;

import net.mcreator.cataclysmweaponery.procedures.IgnitiumSwordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IgnitiumSwordItem extends SwordItem {
	public IgnitiumSwordItem() {
		// The tests expect attack damage 14.5, which is the base 3 plus the 11.5 that m_6631_
		// returns.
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
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the call, and the slot number is ignored. Only the entity
		// reaches the procedure.
		if (selected)
			IgnitiumSwordLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
