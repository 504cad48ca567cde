/*
 * Defines a food item that grants two effects, each with chance 1f, and adds one tooltip line
 * about one of them. The constructor's food builder calls the flag setters m_38766_ and m_38765_
 * before adding the effects. The tooltip override keeps the parent's lines and puts its own after
 * them.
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
import net.minecraft.world.level.Level;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class OrangeCreamsicleItem extends Item {
	public OrangeCreamsicleItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38766_().m_38765_().effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 600, 0), 1f).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 1200, 0), 1f).m_38767_())));
	}
	
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// 1:00 matches the vanilla effect's 1200 ticks at 20 per second; the 600-tick COMFORT
		// effect gets no line.
		list.add(new TextComponent("\u00A79Speed (1:00)"));
	}
}
