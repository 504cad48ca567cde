/*
 * Defines a drinkable jam that adds 17 LATEX_BEE transfur progress for server players and leaves a
 * beaker behind. The m_5922_ override builds the beaker stack first, then runs the base call only
 * for its side effects and discards its result. Whether the original stack is empty decides the
 * outcome: an empty stack is replaced by the beaker, otherwise the stack is kept and the beaker
 * goes to the player separately.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurContext;
import net.ltxprogrammer.changed.init.ChangedBlocks;
import net.ltxprogrammer.changed.init.ChangedTabs;
import net.ltxprogrammer.changed.init.ChangedTransfurVariants;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HoneyOrangeJamItem extends Item {
	public HoneyOrangeJamItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5F)
				.m_38765_().effect(() -> new MobEffectInstance(MobEffects.f_19620_, 150, 0), 0.6f).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 150, 0), 0.35f).m_38767_()));
	}

	/**
	 * Returns DRINK for every stack, so using the item shows the drinking animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ChangedBlocks.BEAKER.get());
		// The emptiness checks below run after this call, so they see the stack as the base call
		// left it.
		super.m_5922_(itemstack, world, entity);
		if (entity instanceof ServerPlayer) {
			ProcessTransfur.progressTransfur(entity, 17, ChangedTransfurVariants.LATEX_BEE.get(),
					TransfurContext.hazard(TransfurCause.FACE_HAZARD));
			// An empty stack means the beaker becomes the returned stack and nothing extra is
			// handed out. Players whose m_150110_().f_35937_ is set get no separate beaker from
			// the branch that follows.
			if (itemstack.m_41619_())
				return retval;
			// Hand back the empty beaker, dropping it when the inventory is full
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			// The stack returned here still holds the remaining jam, and any beaker has already
			// gone to the inventory or the ground.
			return itemstack;
		}
		// Off the server or for other entities, the beaker takes the place of the last jam only.
		return itemstack.m_41619_() ? retval : itemstack;
	}
}
