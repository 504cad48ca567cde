// Stand-in for Minecraft's FoodProperties, with Forge's effect supplier: nutrition, saturation and effects.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

	private FoodProperties(int nutrition, float saturationModifier, List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.effects = effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	/**
	 * Gives the suppliers with their chances; Forge's getEffects calls each supplier and pairs the
	 * built effects with their chances.
	 */
	public List<Map.Entry<Supplier<MobEffectInstance>, Float>> m_38749_() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		// Meat, always edible and fast: nothing in this stand-in reads them.
		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38766_() {
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
			effects.add(Map.entry(effect, chance));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, effects);
		}
	}
}
