/*
 * Registers a plain food item with values 2 and 0.3f and the builder flag set by m_38766_, with no
 * effects and no overrides.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.init.ChangedTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeCookieItem extends Item {
	public OrangeCookieItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38766_().m_38767_())));
	}
}
