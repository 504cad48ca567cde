/*
 * Defines a plain food item like the whole chocolate orange, but with smaller builder values (3
 * and 0.5F instead of 6 and 0.7F), no effects and no overrides.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.init.ChangedTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateOrangeSliceItem extends Item {
	public ChocolateOrangeSliceItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5F).m_38767_()));
	}
}
