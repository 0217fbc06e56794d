// Minecraft Forge stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike... items) {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_151265_(ItemLike... items) {
		return new Ingredient(items);
	}
}
