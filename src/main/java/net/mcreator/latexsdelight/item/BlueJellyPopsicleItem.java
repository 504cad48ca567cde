/*
 * Defines a frozen food item with three effect suppliers, a fixed tooltip line, and an m_5922_
 * override that adds 15 LATEX_ALIEN progress for server players. One effect is applied with chance
 * 0.45 and the other two with chance 1. The base m_5922_ result is returned as is, so no container
 * is left behind.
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

public class BlueJellyPopsicleItem extends Item {
	public BlueJellyPopsicleItem() {
		// Durations are in ticks: 300 ticks is 15 seconds at 20 per second, matching the tooltip's
		// 0:15, and 1200 ticks is 60 seconds.
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f)
				.m_38766_().m_38765_().effect(() -> new MobEffectInstance(MobEffects.f_19604_, 150, 0), 0.45f)
				.effect(() -> new MobEffectInstance(MobEffects.f_19611_, 300, 0), 1f).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 1200, 0), 1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The extra line is appended after whatever the base tooltip added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Night Vision (0:15)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the transfur step, and its result is what the method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The instanceof test keeps the progress call on the server side and limits it to players.
		if (entity instanceof ServerPlayer) {
			ProcessTransfur.progressTransfur(entity, 15, ChangedTransfurVariants.LATEX_ALIEN.get(),
					TransfurContext.hazard(TransfurCause.FACE_HAZARD));
		}
		return retval;
	}
}
