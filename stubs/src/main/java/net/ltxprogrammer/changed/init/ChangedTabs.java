// Stand-in for Changed's creative tabs: the items tab.
package net.ltxprogrammer.changed.init;

import net.minecraft.world.item.CreativeModeTab;

public class ChangedTabs {
	public static final CreativeModeTab TAB_CHANGED_ITEMS = new CreativeModeTab("changed_items");
}
