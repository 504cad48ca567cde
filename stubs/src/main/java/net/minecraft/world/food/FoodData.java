// Stand-in for Minecraft's FoodData: a player's food level and saturation, from empty and with no caps.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;
	private float saturationLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel += nutrition;
		saturationLevel += nutrition * saturationModifier * 2.0F;
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}
}
