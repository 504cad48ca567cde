/*
 * Registers a plain non-food item with uncommon rarity and no overrides; it differs from the cone
 * bowl only in rarity.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.init.ChangedTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeachCobblerItem extends Item {
	public PeachCobblerItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
