/*
 * Defines a plain item in the Changed items tab, with three property calls and no food or
 * overrides.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.init.ChangedTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyJarItem extends Item {
	public EmptyJarItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
