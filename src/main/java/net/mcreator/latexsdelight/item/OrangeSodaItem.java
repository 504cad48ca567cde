/*
 * Defines a drinkable food item: its use-animation override returns DRINK, and its tooltip
 * override adds one line after the parent's. The builder calls m_38765_ and adds a single effect
 * with chance 1f, duration 600 and amplifier 1.
 */
package net.mcreator.latexsdelight.item;

import java.util.List;

import net.ltxprogrammer.changed.init.ChangedTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OrangeSodaItem extends Item {
	public OrangeSodaItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().effect(() -> new MobEffectInstance(MobEffects.f_19596_, 600, 1), 1f).m_38767_())));
	}
	
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// 0:30 is 600 ticks at 20 per second, and the II matches amplifier 1, because amplifiers
		// count from 0.
		list.add(new TextComponent("\u00A79Speed II (0:30)"));
	}
}
