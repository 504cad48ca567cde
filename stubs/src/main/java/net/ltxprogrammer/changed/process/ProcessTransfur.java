// Stand-in for Changed's transfur process: each entity's progress toward the variant it is turning into.
package net.ltxprogrammer.changed.process;

import java.util.Map;
import java.util.WeakHashMap;

import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.TransfurContext;
import net.ltxprogrammer.changed.entity.variant.TransfurVariant;
import net.minecraft.world.entity.LivingEntity;

public class ProcessTransfur {
	private static final Map<LivingEntity, TransfurProgress> PROGRESS = new WeakHashMap<>();

	public record TransfurProgress(TransfurVariant<?> variant, float progress, TransfurCause cause) {
	}

	/**
	 * Adds the step to the entity's progress toward the variant; a step toward another variant starts over.
	 */
	public static void progressTransfur(LivingEntity entity, float amount, TransfurVariant<?> variant, TransfurContext context) {
		TransfurProgress old = PROGRESS.get(entity);
		float progress = old != null && old.variant() == variant ? old.progress() + amount : amount;
		PROGRESS.put(entity, new TransfurProgress(variant, progress, context.cause()));
	}

	public static TransfurProgress getProgress(LivingEntity entity) {
		return PROGRESS.get(entity);
	}
}
