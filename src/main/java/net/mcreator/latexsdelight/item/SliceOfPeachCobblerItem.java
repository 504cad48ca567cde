/*
 * Defines a food item whose eating override, after the parent logic, adds 11.0f of progress toward
 * LATEX_BLUE_WOLF under the GRAB_REPLICATE cause, but only for server-side players. The variant is
 * fixed rather than drawn at random, and the food carries no effects.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurContext;
import net.ltxprogrammer.changed.init.ChangedTabs;
import net.ltxprogrammer.changed.init.ChangedTransfurVariants;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SliceOfPeachCobblerItem extends Item {
	public SliceOfPeachCobblerItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38766_().m_38767_())));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if(entity instanceof ServerPlayer) {
			// The pattern binds no variable because entity itself is passed on, and it is the same
			// object.
			ProcessTransfur.progressTransfur(entity, 11.0f, ChangedTransfurVariants.LATEX_BLUE_WOLF.get(), TransfurContext.hazard(TransfurCause.GRAB_REPLICATE));
		}
		return retval;
	}
}
