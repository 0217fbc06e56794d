// Minecraft Forge stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's abstract LivingEntity, this stub is built from a level alone.
	 */
	public LivingEntity(Level level) {
		f_19853_ = level;
	}

	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}
}
