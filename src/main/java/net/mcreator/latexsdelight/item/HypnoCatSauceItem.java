/*
 * Defines a drinkable sauce that works like the honey orange jam, but it returns a LATEX_CONE_BOWL
 * from this mod's item registry and adds 15 LATEX_HYPNO_CAT progress. Its two effect suppliers are
 * applied with chances 0.1 and 0.9. It sits in a vanilla creative tab rather than the Changed tab,
 * and passes 16 to m_41487_ where the other items pass 64.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurContext;
import net.ltxprogrammer.changed.init.ChangedTransfurVariants;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.mcreator.latexsdelight.init.LatexsDelightModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HypnoCatSauceItem extends Item {
	public HypnoCatSauceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F)
				.effect(() -> new MobEffectInstance(MobEffects.f_19619_, 150, 0), 0.1f).effect(() -> new MobEffectInstance(MobEffects.f_19604_, 300, 0), 0.9f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new bowl stack is built on every call, even when it ends up unused.
		ItemStack retval = new ItemStack(LatexsDelightModItems.LATEX_CONE_BOWL.get());
		// The base result is discarded; only its effect on itemstack matters for the checks below.
		super.m_5922_(itemstack, world, entity);
		if (entity instanceof ServerPlayer) {
			ProcessTransfur.progressTransfur(entity, 15, ChangedTransfurVariants.LATEX_HYPNO_CAT.get(),
					TransfurContext.hazard(TransfurCause.FACE_HAZARD));
			// Example: if the base call leaves a stack of 3 at 2, the 2 are returned and the bowl
			// goes to the player; when the last serving is used, the bowl becomes the returned
			// stack.
			if (itemstack.m_41619_())
				return retval;
			// Hand back the empty bowl, dropping it when the inventory is full
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			// The remaining sauce stays in hand, and the bowl, if one was given, is already in the
			// inventory or on the ground.
			return itemstack;
		}
		// Off the server or for other entities, the bowl takes the place of the last serving only.
		return itemstack.m_41619_() ? retval : itemstack;
	}
}
