/*
 * Defines a non-food item that returns true from m_41470_ and names a fresh EMPTY_JAR stack as its
 * container item.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.init.ChangedTabs;
import net.mcreator.latexsdelight.init.LatexsDelightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SkunkGasJarItem extends Item {
	public SkunkGasJarItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built on each call, so no two callers share one instance.
		return new ItemStack(LatexsDelightModItems.EMPTY_JAR.get());
	}
}
