/*
 * Defines a food item with three effect suppliers at chances 1, 0.3 and 0.15, a fixed slow-falling
 * tooltip line, and an m_5922_ override that adds 13 LATEX_BEE progress for server players. The
 * base result is returned unchanged, so unlike the jam no container is produced.
 */
package net.mcreator.latexsdelight.item;

import java.util.List;

import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurContext;
import net.ltxprogrammer.changed.init.ChangedTabs;
import net.ltxprogrammer.changed.init.ChangedTransfurVariants;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HoneyOrangeToastItem extends Item {
	public HoneyOrangeToastItem() {
		// The 600-tick effect with chance 1 lasts 30 seconds at 20 ticks per second, matching the
		// tooltip's 0:30; the other two effects depend on their chances.
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f)
				.effect(() -> new MobEffectInstance(MobEffects.f_19591_, 600, 0), 1f).effect(() -> new MobEffectInstance(MobEffects.f_19620_, 150, 0), 0.3f)
				.effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100, 0), 0.15f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed line comes after the lines the base tooltip added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Slow Falling (0:30)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only server players receive LATEX_BEE progress, and the base result is returned either
		// way.
		if (entity instanceof ServerPlayer) {
			ProcessTransfur.progressTransfur(entity, 13, ChangedTransfurVariants.LATEX_BEE.get(),
					TransfurContext.hazard(TransfurCause.FACE_HAZARD));
		}
		return retval;
	}
}
