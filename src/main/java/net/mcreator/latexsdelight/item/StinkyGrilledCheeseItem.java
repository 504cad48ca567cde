/*
 * Defines a food item whose eating override, after the parent logic, adds 10.0f of face-hazard
 * progress toward the fixed GAS_SKUNK variant for server-side players only. Its food builder gives
 * values 7 and 0.7f and one 300-tick effect with chance 0.5f; no tooltip line is added.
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

public class StinkyGrilledCheeseItem extends Item {
	public StinkyGrilledCheeseItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).effect(() -> new MobEffectInstance(MobEffects.f_19604_, 300, 0), 0.5f).m_38767_())));
	}
	
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if(entity instanceof ServerPlayer) {
			// Same variant and cause as the pizza's lower draw, but here it is certain, and the
			// amount is 10.0f rather than 12.0f.
			ProcessTransfur.progressTransfur(entity, 10.0f, ChangedTransfurVariants.GAS_SKUNK.get(), TransfurContext.hazard(TransfurCause.FACE_HAZARD));
		}
		return retval;
	}
}
