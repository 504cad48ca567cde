/*
 * Defines a food item with no effects whose eating override, after the parent logic, adds 10.0f of
 * squid-dog-inkball progress to a server-side player toward a random member of LATEX_SQUID_DOGS.
 * Other living entities get only the parent's result, and the parent's stack is always what is
 * returned.
 */
package net.mcreator.latexsdelight.item;

import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurContext;
import net.ltxprogrammer.changed.entity.variant.TransfurVariant;
import net.ltxprogrammer.changed.init.ChangedTabs;
import net.ltxprogrammer.changed.init.ChangedTransfurVariants;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SquidDogTentacleItem extends Item {
	public SquidDogTentacleItem() {
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(4).m_38758_(0.7f).m_38757_().m_38767_())));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if(entity instanceof ServerPlayer sPlayer) {
			TransfurVariant<?> variant = ChangedTransfurVariants.Gendered.LATEX_SQUID_DOGS.getRandomVariant(sPlayer.f_19853_.f_46441_);
			// At 10.0f this is the largest amount among the squid-dog foods, ahead of 5.0f for the
			// raw calamari and 4.0f for the cooked one.
			ProcessTransfur.progressTransfur(entity, 10.0f, variant, TransfurContext.hazard(TransfurCause.SQUID_DOG_INKBALL));
		}
		return retval;
	}
}
