// Stand-in for Changed's transfur variants: those the mod names, with the gendered pairs.
package net.ltxprogrammer.changed.init;

import java.util.Random;
import java.util.function.Supplier;

import net.ltxprogrammer.changed.entity.variant.TransfurVariant;

public class ChangedTransfurVariants {
	public static final Supplier<TransfurVariant<?>> BEIFENG = register("beifeng");
	public static final Supplier<TransfurVariant<?>> CRYSTAL_WOLF = register("crystal_wolf");
	public static final Supplier<TransfurVariant<?>> CRYSTAL_WOLF_HORNED = register("crystal_wolf_horned");
	public static final Supplier<TransfurVariant<?>> DARK_DRAGON = register("dark_dragon");
	public static final Supplier<TransfurVariant<?>> DARK_LATEX_WOLF_MALE = register("dark_latex_wolf_male");
	public static final Supplier<TransfurVariant<?>> DARK_LATEX_YUFENG = register("dark_latex_yufeng");
	public static final Supplier<TransfurVariant<?>> GAS_SKUNK = register("gas_skunk");
	public static final Supplier<TransfurVariant<?>> LATEX_ALIEN = register("latex_alien");
	public static final Supplier<TransfurVariant<?>> LATEX_BEE = register("latex_bee");
	public static final Supplier<TransfurVariant<?>> LATEX_BLUE_WOLF = register("latex_blue_wolf");
	public static final Supplier<TransfurVariant<?>> LATEX_HYPNO_CAT = register("latex_hypno_cat");
	public static final Supplier<TransfurVariant<?>> LATEX_TRAFFIC_CONE_DRAGON = register("latex_traffic_cone_dragon");
	public static final Supplier<TransfurVariant<?>> PURE_WHITE_LATEX_WOLF = register("pure_white_latex_wolf");

	/**
	 * Unlike Changed, which builds each variant around an entity type and enters it in a registry,
	 * this only wraps a new variant holding its form id and registers nothing.
	 */
	private static Supplier<TransfurVariant<?>> register(String name) {
		TransfurVariant<?> variant = new TransfurVariant<>("changed:form_" + name);
		return () -> variant;
	}

	/**
	 * A male and a female variant of one form.
	 */
	public static class Gendered {
		public static final Gendered LATEX_SQUID_DOGS = new Gendered("latex_squid_dog");
		public static final Gendered WHITE_LATEX_WOLVES = new Gendered("white_latex_wolf");
		private final TransfurVariant<?> male;
		private final TransfurVariant<?> female;

		private Gendered(String name) {
			this.male = new TransfurVariant<>("changed:form_" + name + "_male");
			this.female = new TransfurVariant<>("changed:form_" + name + "_female");
		}

		public TransfurVariant<?> getRandomVariant(Random random) {
			return random.nextBoolean() ? male : female;
		}
	}
}
