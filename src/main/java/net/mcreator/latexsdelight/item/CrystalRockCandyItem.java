/*
 * Defines a food item that applies Farmer's Delight's COMFORT effect and one vanilla effect, each
 * with chance 1, and adds a fixed comfort line to its tooltip. Its m_5922_ override runs only for
 * server players. It reads a "form" string from the stack to choose which transfur variant gets 10
 * progress. The cause is CRYSTAL, not the face-hazard cause the other foods use.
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

public class CrystalRockCandyItem extends Item {
	public CrystalRockCandyItem() {
		// 1200 ticks of COMFORT is 60 seconds at 20 ticks per second, which is the 1:00 shown in
		// the tooltip.
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f)
				.m_38766_().m_38765_().effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 1200, 0), 1f)
				.effect(() -> new MobEffectInstance(MobEffects.f_19600_, 600, 0), 1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Comfort (1:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The pattern binding gives sPlayer for the random roll below, while progressTransfur
		// still receives entity.
		if (entity instanceof ServerPlayer sPlayer) {
			// The "form" tag picks a fixed variant; otherwise a crystal wolf, horned or not, at random
			TransfurVariant form = switch (itemstack.m_41784_().m_128461_("form")) {
				case "changed:form_beifeng" -> ChangedTransfurVariants.BEIFENG.get();
				case "changed:form_dark_dragon" -> ChangedTransfurVariants.DARK_DRAGON.get();
				case "changed:form_dark_latex_yufeng" -> ChangedTransfurVariants.DARK_LATEX_YUFENG.get();
				// nextFloat returns a value in [0, 1): a roll of 0.3 gives CRYSTAL_WOLF and 0.8
				// gives CRYSTAL_WOLF_HORNED, roughly even odds.
				default -> sPlayer.m_21187_().nextFloat() <= 0.5f ? ChangedTransfurVariants.CRYSTAL_WOLF.get() : ChangedTransfurVariants.CRYSTAL_WOLF_HORNED.get();
			};
			// The progress amount is 10 whichever variant was chosen.
			ProcessTransfur.progressTransfur(entity, 10, form, TransfurContext.hazard(TransfurCause.CRYSTAL));
		}
		return retval;
	}
}
