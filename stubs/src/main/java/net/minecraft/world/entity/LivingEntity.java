// Stand-in for Minecraft's LivingEntity: its random source and active effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public Random m_21187_() {
		return f_19796_;
	}

	/**
	 * Appends each effect, even a repeat; Minecraft merges a repeat into the effect already
	 * active.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public List<MobEffectInstance> m_21220_() {
		return activeEffects;
	}
}
