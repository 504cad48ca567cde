/*
 * Defines a food item whose eating override, after the parent logic, adds 8.0f of latex-puddle
 * progress to a server-side player. The target variant is drawn from the gendered
 * WHITE_LATEX_WOLVES group using the random source reached through f_19853_.f_46441_, so each bite
 * may aim at a different member. Other living entities get only the parent's result. The food's
 * one effect rolls with chance 0.2f.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurContext;
import net.ltxprogrammer.changed.entity.variant.TransfurVariant;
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

public class PlainMilkPuddingItem extends Item {
	public PlainMilkPuddingItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).effect(() -> new MobEffectInstance(MobEffects.f_19613_, 240, 0), 0.2f).m_38767_())));
	}
	
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if(entity instanceof ServerPlayer sPlayer) {
			TransfurVariant<?> variant = ChangedTransfurVariants.Gendered.WHITE_LATEX_WOLVES.getRandomVariant(sPlayer.f_19853_.f_46441_);
			ProcessTransfur.progressTransfur(entity, 8.0f, variant, TransfurContext.hazard(TransfurCause.LATEX_PUDDLE));
		}
		return retval;
	}
}
