/*
 * Defines a bowl food with a 240-tick effect at 0.6 chance. Its m_5922_ override adds 14 transfur
 * progress toward PURE_WHITE_LATEX_WOLF. It then either returns a new Items.f_42399_ stack or
 * hands that stack to the player, depending on what remains of itemstack.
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

public class WhiteLatexStewItem extends Item {
	public WhiteLatexStewItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.6f)
						.effect(() -> new MobEffectInstance(MobEffects.f_19604_, 240, 0), 0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Unlike the ServerPlayer guard in the other items here, this call runs for any entity
		// that finishes eating.
		ProcessTransfur.progressTransfur(entity,
				14f,
				ChangedTransfurVariants.PURE_WHITE_LATEX_WOLF.get(),
				TransfurContext.hazard(TransfurCause.FACE_HAZARD));
		// When m_41619_ is true after the inherited call, the new stack replaces itemstack as the
		// result. Otherwise itemstack is returned and the new stack is offered to the player
		// through m_36054_, falling back to m_36176_ when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
