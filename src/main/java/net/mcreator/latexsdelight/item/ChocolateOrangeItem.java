/*
 * Defines a plain food item with common rarity in the Changed items tab; it has no effects and no
 * overrides, so all behaviour comes from Item.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.init.ChangedTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateOrangeItem extends Item {
	public ChocolateOrangeItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7F).m_38767_()));
	}
}
