// Minecraft Forge stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/**
	 * These two shared tabs get only a title here, which leaves icon and displayItems null,
	 * whereas every Minecraft tab has an icon.
	 */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab().m_257941_(Component.m_237115_("itemGroup.misc"));
	public static final CreativeModeTab f_40756_ = new CreativeModeTab().m_257941_(Component.m_237115_("itemGroup.tools"));
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public String toString() {
		return title.key();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
