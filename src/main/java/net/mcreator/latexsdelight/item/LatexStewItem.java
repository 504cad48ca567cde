/*
 * Defines a food item whose eating override adds 14.0f of face-hazard progress toward
 * DARK_LATEX_WOLF_MALE for any living entity, with no side check, and then chooses which stack to
 * return. The parent's result is discarded. A second stack is made up front and is either returned
 * in place of the eaten one or offered to a player.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurContext;
import net.ltxprogrammer.changed.init.ChangedTabs;
import net.ltxprogrammer.changed.init.ChangedTransfurVariants;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Food item whose eating step adds transfur progress, then can hand back a separate stack.
 */
public class LatexStewItem extends Item {
	public LatexStewItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(16).m_41489_((new FoodProperties.Builder()
				.m_38760_(10).m_38758_(0.6f).effect(() -> new MobEffectInstance(MobEffects.f_19604_, 240, 0),
						0.6f).m_38767_())));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the parent call so that it is ready for both return paths below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		ProcessTransfur.progressTransfur(entity, 14.0f, ChangedTransfurVariants.DARK_LATEX_WOLF_MALE.get(),
				TransfurContext.hazard(TransfurCause.FACE_HAZARD));
		// If the eaten stack reports m_41619_, the new stack is handed back in its place;
		// otherwise the original stack is returned and the new one can only go to a player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The new stack reaches m_36176_ only when both calls give false. Because of
				// short-circuiting, m_36054_ is never called when the flag f_35937_ is true.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}
}
