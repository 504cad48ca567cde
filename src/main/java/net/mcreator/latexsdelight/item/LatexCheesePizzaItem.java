/*
 * Defines a food item that, once eaten by a server-side player, pushes that player toward one of
 * two transfur variants picked at random. The constructor sets the tab, rarity and food values,
 * including three effects that each roll their own chance. The tooltip override adds one line. The
 * eating override runs the parent logic first, then adds 12.0f of face-hazard progress; other
 * living entities get only the parent's result.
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

public class LatexCheesePizzaItem extends Item {
	public LatexCheesePizzaItem() {
		// Each effect is given as a supplier, so a new MobEffectInstance is built each time it is
		// applied. The floats 0.35f, 0.75f and 1f are per-effect chances, so only the 3600-tick
		// effect is certain.
		super(new Item.Properties().m_41491_(ChangedTabs.TAB_CHANGED_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder().m_38760_(5).m_38758_(0.7f).effect(() -> new MobEffectInstance(MobEffects.f_19604_, 300, 0), 0.35f).effect(() -> new MobEffectInstance(MobEffects.f_19619_, 1200, 0), 0.75f).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 3600, 0), 1f).m_38767_())));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 3:00 matches 3600 ticks at 20 ticks per second, which is the duration of the one
		// effect with a chance of 1f.
		list.add(new TextComponent("\u00A79Night Vision (3:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if(entity instanceof ServerPlayer sPlayer) {
			// Both labels share one body, so whatever string the stack's form tag holds, the same
			// random pick runs.
			switch (itemstack.m_41784_().m_128461_("form")) {
				case "":
					default:
						// A draw at or below 0.5f, such as 0.3, picks GAS_SKUNK; a draw above it,
						// such as 0.8, picks LATEX_HYPNO_CAT.
						TransfurVariant<?> variant = sPlayer.m_21187_().nextFloat() <= 0.5f ? ChangedTransfurVariants.GAS_SKUNK.get() : ChangedTransfurVariants.LATEX_HYPNO_CAT.get();
						ProcessTransfur.progressTransfur(entity, 12.0f, variant, TransfurContext.hazard(TransfurCause.FACE_HAZARD));
				break;
			}
		}
		return retval;
	}
}
