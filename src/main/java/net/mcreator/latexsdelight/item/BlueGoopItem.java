/*
 * Defines a food item that adds LATEX_ALIEN transfur progress to server-side players after the
 * base m_5922_ call. The constructor sets fixed item properties, including one effect supplier
 * that is applied with chance 0.95. The override computes the base result first, then adds the
 * transfur step, and returns that base result.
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

public class BlueGoopItem extends Item {
	public BlueGoopItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(4).m_38758_(0.7f).effect(() -> new MobEffectInstance(MobEffects.f_19604_, 300, 0), 0.95f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is returned untouched, so this class only adds
		// the transfur side effect on top of normal behaviour.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// ServerPlayer exists only on the server, so client copies and non-player entities get no
		// progress; a server player gets 15 under a face-hazard context.
		if (entity instanceof ServerPlayer) {
			ProcessTransfur.progressTransfur(entity, 15, ChangedTransfurVariants.LATEX_ALIEN.get(),
					TransfurContext.hazard(TransfurCause.FACE_HAZARD));
		}
		return retval;
	}
}
