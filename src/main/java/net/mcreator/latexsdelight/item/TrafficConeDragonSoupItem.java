/*
 * Defines a bowl food whose constructor attaches two effects: a 3600-tick one that always applies
 * and a 300-tick one at 0.25 chance. Its tooltip adds a fixed duration line. Its m_5922_ override
 * builds a LATEX_CONE_BOWL stack first and then runs the inherited call. It then uses the stack's
 * state afterwards to decide whether to return the bowl as the result or give it to the player
 * separately.
 */
package net.mcreator.latexsdelight.item;

import java.util.List;

import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurContext;
import net.ltxprogrammer.changed.init.ChangedTabs;
import net.ltxprogrammer.changed.init.ChangedTransfurVariants;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.mcreator.latexsdelight.init.LatexsDelightModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TrafficConeDragonSoupItem extends Item {
	public TrafficConeDragonSoupItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(0.7f)
						.effect(() -> new MobEffectInstance(MobEffects.f_19598_, 3600, 0), 1f)
						.effect(() -> new MobEffectInstance(MobEffects.f_19604_, 300, 0), 0.25f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is fixed, so any change to the 3600-tick duration above must be matched here by
		// hand.
		list.add(new TextComponent("\u00A79Haste (3:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(LatexsDelightModItems.LATEX_CONE_BOWL.get());
		// The inherited result is thrown away. The m_41619_ checks below read itemstack after this
		// call, so they see whatever it did to the stack.
		super.m_5922_(itemstack, world, entity);
		if (entity instanceof ServerPlayer) {
			// Only server players gain 15 progress toward LATEX_TRAFFIC_CONE_DRAGON. Other callers
			// get no progress, and the bowl back for the last serving only.
			ProcessTransfur.progressTransfur(entity,
					15f,
					ChangedTransfurVariants.LATEX_TRAFFIC_CONE_DRAGON.get(),
					TransfurContext.hazard(TransfurCause.FACE_HAZARD));
			if (itemstack.m_41619_()) {
				return retval;
			} else {
				if (entity instanceof Player _player) {
					if (!_player.m_150110_().f_35937_) {
						// If m_36054_ returns false, the same bowl stack goes to m_36176_. Neither
						// call runs when f_35937_ is true.
						if (!_player.m_150109_().m_36054_(retval))
							_player.m_36176_(retval, false);
					}
				}
				return itemstack;
			}
		}
		return itemstack.m_41619_() ? retval : itemstack;
	}
}
