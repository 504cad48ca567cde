/*
 * Defines a food item with one effect supplier applied at chance 0.5, and an m_5922_ override that
 * adds 17 LATEX_ALIEN progress for server players, the largest alien step among these foods.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurContext;
import net.ltxprogrammer.changed.init.ChangedTabs;
import net.ltxprogrammer.changed.init.ChangedTransfurVariants;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JellyBurgerItem extends Item {
	public JellyBurgerItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(0.9F)
				.effect(() -> new MobEffectInstance(MobEffects.f_19604_, 150, 0), 0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base stack result is kept and returned unchanged after the transfur step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Non-server entities and entities that are not players skip the progress call entirely.
		if (entity instanceof ServerPlayer) {
			ProcessTransfur.progressTransfur(entity, 17, ChangedTransfurVariants.LATEX_ALIEN.get(),
					TransfurContext.hazard(TransfurCause.FACE_HAZARD));
		}
		return retval;
	}
}
