/*
 * Defines a food item that grants two certain effects, NOURISHMENT from Farmer's Delight and a
 * vanilla one, and lists the first in its tooltip. When eaten by a server-side player, it adds
 * 4.0f of squid-dog-inkball progress toward a random LATEX_SQUID_DOGS variant. The tooltip
 * override keeps the parent's lines and adds its own last. The eating override runs the parent
 * logic before the progress and returns the parent's stack as is.
 */
package net.mcreator.latexsdelight.item;

import java.util.List;

import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurContext;
import net.ltxprogrammer.changed.entity.variant.TransfurVariant;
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

import vectorwing.farmersdelight.common.registry.ModEffects;

public class SquidDogCalamariItem extends Item {
	public SquidDogCalamariItem() {
		// 2400 ticks is 120 seconds at 20 per second, which is the 2:00 shown in the tooltip; the
		// 1200-tick effect has no tooltip line.
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder().m_38760_(14).m_38758_(0.75f).effect(() -> new MobEffectInstance(ModEffects.NOURISHMENT.get(), 2400, 0), 1f).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 1200, 0), 1f).m_38767_())));
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Nourishment (2:00)"));
	}
	
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if(entity instanceof ServerPlayer sPlayer) {
			TransfurVariant<?> variant = ChangedTransfurVariants.Gendered.LATEX_SQUID_DOGS.getRandomVariant(sPlayer.f_19853_.f_46441_);
			// 4.0f is the smallest amount among the three squid-dog foods, below the raw
			// calamari's 5.0f and the tentacle's 10.0f.
			ProcessTransfur.progressTransfur(entity, 4.0f, variant, TransfurContext.hazard(TransfurCause.SQUID_DOG_INKBALL));
		}
		return retval;
	}
}
