/*
 * Registers a plain item with no food values or overrides, set up only through its tab, the 64 and
 * common rarity.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.init.ChangedTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LatexConeBowlItem extends Item {
	public LatexConeBowlItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
