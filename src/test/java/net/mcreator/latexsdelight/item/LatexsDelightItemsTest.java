/*
 * Drives the registered items through eating and related item hooks, checking food, effects,
 * tooltips, use animation, transfur progress, returned containers, creative mode, full inventories
 * and crafting remainders. Items are registered once in load, and item and name map between ids
 * and registry entries. Progress is read from ProcessTransfur, which keeps one entry per entity,
 * so most checks eat with a new ServerPlayer. Randomness is pinned either by giving the eater a
 * random that always returns one float, or by seeding the level's random and replaying that seed.
 */
package net.mcreator.latexsdelight.item;

import static net.ltxprogrammer.changed.entity.TransfurCause.CRYSTAL;
import static net.ltxprogrammer.changed.entity.TransfurCause.FACE_HAZARD;
import static net.ltxprogrammer.changed.entity.TransfurCause.GRAB_REPLICATE;
import static net.ltxprogrammer.changed.entity.TransfurCause.LATEX_PUDDLE;
import static net.ltxprogrammer.changed.entity.TransfurCause.SQUID_DOG_INKBALL;
import static net.ltxprogrammer.changed.init.ChangedTransfurVariants.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.ltxprogrammer.changed.entity.TransfurCause;
import net.ltxprogrammer.changed.entity.variant.TransfurVariant;
import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.ltxprogrammer.changed.process.ProcessTransfur.TransfurProgress;
import net.mcreator.latexsdelight.LatexsDelightMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class LatexsDelightItemsTest {
	/**
	 * Paired with CONTAINERS by index: the last serving of honey_orange_jam leaves changed:beaker,
	 * and that of latex_stew leaves a minecraft:bowl. Keep the two lists in step and the stews
	 * last, as one test walks only the first three.
	 */
	private static final List<String> CONTAINER_FOODS = List.of("honey_orange_jam", "hypno_cat_sauce", "traffic_cone_dragon_soup", "latex_stew",
			"white_latex_stew");
	private static final List<String> CONTAINERS = List.of("changed:beaker", "latexs_delight:latex_cone_bowl", "latexs_delight:latex_cone_bowl",
			"minecraft:bowl", "minecraft:bowl");
	/**
	 * JUnit makes a new instance per test by default, so each test gets its own level and player,
	 * and that player keeps its food, effects and progress across the test's steps.
	 */
	private final Level world = new Level();
	private final ServerPlayer player = new ServerPlayer(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.registerItems(FMLJavaModLoadingContext.construct(LatexsDelightMod.class));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(LatexsDelightMod.MODID + ":" + name);
	}

	/**
	 * Drops the mod id and its colon, so latexs_delight:orange_slice becomes orange_slice.
	 */
	private static String name(Item item) {
		return item.getRegistryName().substring(LatexsDelightMod.MODID.length() + 1);
	}

	/**
	 * A random source whose every float is the one given.
	 */
	private static Random always(float draw) {
		// Only nextFloat is pinned; nextBoolean and the other draws stay unseeded, so this suits
		// code that draws floats only.
		return new Random() {
			@Override
			public float nextFloat() {
				return draw;
			}
		};
	}

	private ItemStack eat(LivingEntity entity, String name, int count) {
		return item(name).m_5922_(new ItemStack(item(name), count), world, entity);
	}

	/**
	 * A new eater has no progress, so the recorded value is exactly this one step; the record
	 * compares variants by reference, as TransfurVariant doesn't override equals.
	 */
	private void assertTransfur(String name, float step, TransfurVariant<?> variant, TransfurCause cause) {
		ServerPlayer eater = new ServerPlayer(world);
		eat(eater, name, 1);
		assertEquals(new TransfurProgress(variant, step, cause), ProcessTransfur.getProgress(eater), name);
	}

	/**
	 * Eats one crystal rock candy with every float drawn as draw; a null form leaves the stack
	 * without a tag.
	 */
	private TransfurProgress eatCandy(String form, float draw) {
		ServerPlayer eater = new ServerPlayer(world);
		eater.f_19796_ = always(draw);
		ItemStack candy = new ItemStack(item("crystal_rock_candy"));
		if (form != null)
			candy.m_41784_().m_128359_("form", form);
		item("crystal_rock_candy").m_5922_(candy, world, eater);
		return ProcessTransfur.getProgress(eater);
	}

	@Test
	void eatingGivesFoodAndEffectsAndTakesOne() {
		assertEquals("1 latexs_delight:chocolate_orange", eat(player, "chocolate_orange", 2).toString());
		assertEquals(6, player.m_36324_().m_38702_());
		// FoodData adds nutrition × modifier × 2 to saturation, so 6 × 0.7 × 2 = 8.4.
		assertEquals(6 * 0.7f * 2, player.m_36324_().m_38722_(), 1e-5f);
		assertEquals(List.of(), player.m_21220_());
		// The eater's random is unseeded, so these effect lists hold on every run only for effects
		// whose chance is 1, since nextFloat stays below 1.
		ServerPlayer soda = new ServerPlayer(world);
		eat(soda, "orange_soda", 1);
		assertEquals("[minecraft:speed amplifier 1, 600 ticks]", soda.m_21220_().toString());
		ServerPlayer candy = new ServerPlayer(world);
		eat(candy, "crystal_rock_candy", 1);
		assertEquals("[farmersdelight:comfort amplifier 0, 1200 ticks, minecraft:strength amplifier 0, 600 ticks]", candy.m_21220_().toString());
		for (String name : List.of("empty_jar", "latex_cone_bowl", "peach_cobbler", "skunk_gas_jar"))
			assertFalse(item(name).m_41472_(), name);
	}

	/**
	 * Only these nine items may add a tooltip line, one each, and every other item adds none.
	 * Durations are ticks at 20 per second: orange soda's speed, amplifier 1 for 600 ticks, reads
	 * Speed II (0:30).
	 */
	@Test
	void nineTooltipsAddOneEffectLine() {
		Map<String, String> lines = Map.of("blue_jelly_on_toast", "§9Night Vision (0:30)", "blue_jelly_popsicle", "§9Night Vision (0:15)",
				"crystal_rock_candy", "§9Comfort (1:00)", "honey_orange_toast", "§9Slow Falling (0:30)", "latex_cheese_pizza", "§9Night Vision (3:00)",
				"orange_creamsicle", "§9Speed (1:00)", "orange_soda", "§9Speed II (0:30)", "squid_dog_calamari", "§9Nourishment (2:00)",
				"traffic_cone_dragon_soup", "§9Haste (3:00)");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<Component> list = new ArrayList<>();
			item.m_7373_(new ItemStack(item), world, list, TooltipFlag.Default.NORMAL);
			String line = lines.get(name(item));
			assertEquals(line == null ? List.of() : List.of(line), list.stream().map(Component::getString).toList(), name(item));
		}
	}

	/**
	 * Only food is checked, since the default animation for anything else is NONE; of the food,
	 * just these three drink.
	 */
	@Test
	void jamSauceAndSodaAreDrunk() {
		Set<String> drinks = Set.of("honey_orange_jam", "hypno_cat_sauce", "orange_soda");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41472_())
				assertEquals(drinks.contains(name(item)) ? UseAnim.DRINK : UseAnim.EAT, item.m_6164_(new ItemStack(item)), name(item));
	}

	/**
	 * Each food goes to a new ServerPlayer, so the expected value is that food's whole step. Only
	 * slice_of_peach_cobbler uses GRAB_REPLICATE, and the six orange foods leave no progress.
	 */
	@Test
	void eatingMovesAServerPlayerTowardItsVariant() {
		assertTransfur("blue_goop", 15, LATEX_ALIEN.get(), FACE_HAZARD);
		assertTransfur("blue_jelly_on_toast", 13, LATEX_ALIEN.get(), FACE_HAZARD);
		assertTransfur("blue_jelly_popsicle", 15, LATEX_ALIEN.get(), FACE_HAZARD);
		assertTransfur("jelly_burger", 17, LATEX_ALIEN.get(), FACE_HAZARD);
		assertTransfur("honey_orange_jam", 17, LATEX_BEE.get(), FACE_HAZARD);
		assertTransfur("honey_orange_toast", 13, LATEX_BEE.get(), FACE_HAZARD);
		assertTransfur("hypno_cat_sauce", 15, LATEX_HYPNO_CAT.get(), FACE_HAZARD);
		assertTransfur("stinky_skunk_cheese", 13, GAS_SKUNK.get(), FACE_HAZARD);
		assertTransfur("stinky_grilled_cheese", 10, GAS_SKUNK.get(), FACE_HAZARD);
		assertTransfur("traffic_cone_dragon_soup", 15, LATEX_TRAFFIC_CONE_DRAGON.get(), FACE_HAZARD);
		assertTransfur("traffic_cone_dragon_tail", 12, LATEX_TRAFFIC_CONE_DRAGON.get(), FACE_HAZARD);
		assertTransfur("slice_of_peach_cobbler", 11, LATEX_BLUE_WOLF.get(), GRAB_REPLICATE);
		assertTransfur("latex_stew", 14, DARK_LATEX_WOLF_MALE.get(), FACE_HAZARD);
		assertTransfur("white_latex_stew", 14, PURE_WHITE_LATEX_WOLF.get(), FACE_HAZARD);
		for (String name : List.of("chocolate_orange", "chocolate_orange_slice", "orange_cookie", "orange_creamsicle", "orange_slice", "orange_soda")) {
			ServerPlayer eater = new ServerPlayer(world);
			eat(eater, name, 1);
			assertNull(ProcessTransfur.getProgress(eater), name);
		}
	}

	/**
	 * The pizza draws its variant from the eater's random: 0.5 gives GAS_SKUNK and 0.6 gives
	 * LATEX_HYPNO_CAT. Every float is the same, so other draws, such as one for an effect, can't
	 * shift the value the variant pick sees.
	 */
	@Test
	void randomVariantsDrawFromThePlayerOrTheLevel() {
		player.f_19796_ = always(0.5f);
		eat(player, "latex_cheese_pizza", 1);
		assertEquals(new TransfurProgress(GAS_SKUNK.get(), 12, FACE_HAZARD), ProcessTransfur.getProgress(player));
		ServerPlayer cat = new ServerPlayer(world);
		cat.f_19796_ = always(0.6f);
		eat(cat, "latex_cheese_pizza", 1);
		assertEquals(new TransfurProgress(LATEX_HYPNO_CAT.get(), 12, FACE_HAZARD), ProcessTransfur.getProgress(cat));
		// Squid dog foods take their gender from the level's random. The expectation replays the
		// seed through a new Random, which holds only while the item draws nothing else from the
		// level's random first. Each pass uses its own seed, so the unspecified order of Map.of
		// does no harm.
		Map<String, Float> squidDogSteps = Map.of("raw_squid_dog_calamari", 5f, "squid_dog_calamari", 4f, "squid_dog_tentacle", 10f);
		long seed = 0;
		for (Map.Entry<String, Float> food : squidDogSteps.entrySet()) {
			ServerPlayer eater = new ServerPlayer(world);
			world.f_46441_.setSeed(++seed);
			eat(eater, food.getKey(), 1);
			TransfurVariant<?> variant = Gendered.LATEX_SQUID_DOGS.getRandomVariant(new Random(seed));
			assertEquals(new TransfurProgress(variant, food.getValue(), SQUID_DOG_INKBALL), ProcessTransfur.getProgress(eater), food.getKey());
		}
		// This player already has 12 toward GAS_SKUNK from the pizza. A step toward another
		// variant starts over, so the total is 8, not 20.
		world.f_46441_.setSeed(++seed);
		eat(player, "plain_milk_pudding", 1);
		TransfurVariant<?> wolf = Gendered.WHITE_LATEX_WOLVES.getRandomVariant(new Random(seed));
		assertEquals(new TransfurProgress(wolf, 8, LATEX_PUDDLE), ProcessTransfur.getProgress(player));
	}

	/**
	 * The form tag fixes the variant, here with step 10 and cause CRYSTAL. Without a tag the draw
	 * decides: 0.5 gives CRYSTAL_WOLF and 0.6 gives CRYSTAL_WOLF_HORNED. A form outside the three,
	 * latex_alien here, falls back to that same choice.
	 */
	@Test
	void crystalRockCandyFollowsItsFormTag() {
		assertEquals(new TransfurProgress(BEIFENG.get(), 10, CRYSTAL), eatCandy("changed:form_beifeng", 0.5f));
		assertEquals(new TransfurProgress(DARK_DRAGON.get(), 10, CRYSTAL), eatCandy("changed:form_dark_dragon", 0.5f));
		assertEquals(new TransfurProgress(DARK_LATEX_YUFENG.get(), 10, CRYSTAL), eatCandy("changed:form_dark_latex_yufeng", 0.5f));
		assertEquals(new TransfurProgress(CRYSTAL_WOLF.get(), 10, CRYSTAL), eatCandy(null, 0.5f));
		assertEquals(new TransfurProgress(CRYSTAL_WOLF_HORNED.get(), 10, CRYSTAL), eatCandy(null, 0.6f));
		assertEquals(new TransfurProgress(CRYSTAL_WOLF.get(), 10, CRYSTAL), eatCandy("changed:form_latex_alien", 0.5f));
	}

	/**
	 * One serving gives back the container. From two servings, one is left and the container goes
	 * into the first empty slot, which is slot 0 of a fresh inventory.
	 */
	@Test
	void containersReplaceTheLastServingOrGoToTheInventory() {
		for (int i = 0; i < CONTAINER_FOODS.size(); i++) {
			String name = CONTAINER_FOODS.get(i);
			assertEquals("1 " + CONTAINERS.get(i), eat(new ServerPlayer(world), name, 1).toString(), name);
			ServerPlayer eater = new ServerPlayer(world);
			assertEquals("1 latexs_delight:" + name, eat(eater, name, 2).toString(), name);
			assertEquals("1 " + CONTAINERS.get(i), eater.m_150109_().f_35974_.get(0).toString(), name);
		}
	}

	/**
	 * No serving is taken in creative mode, and no container reaches the inventory or the dropped
	 * list.
	 */
	@Test
	void aCreativePlayerKeepsTheServingAndGetsNoContainer() {
		for (String name : CONTAINER_FOODS) {
			ServerPlayer creative = new ServerPlayer(world);
			creative.m_150110_().f_35937_ = true;
			assertEquals("1 latexs_delight:" + name, eat(creative, name, 1).toString(), name);
			assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_(), name);
			assertEquals(List.of(), creative.dropped, name);
		}
	}

	/**
	 * Adds orange slices until no slot is empty, so the container from a two-serving stack must be
	 * dropped, exactly once.
	 */
	@Test
	void aFullInventoryDropsTheContainer() {
		for (int i = 0; i < CONTAINER_FOODS.size(); i++) {
			ServerPlayer eater = new ServerPlayer(world);
			while (eater.m_150109_().m_36054_(new ItemStack(item("orange_slice"))));
			eat(eater, CONTAINER_FOODS.get(i), 2);
			assertEquals("[1 " + CONTAINERS.get(i) + "]", eater.dropped.toString(), CONTAINER_FOODS.get(i));
		}
	}

	/**
	 * For a plain Player and a bare LivingEntity, blue_goop gives no progress, while the first
	 * three container foods return containers and shrink stacks as they do for a ServerPlayer.
	 * white_latex_stew still moves them 14 toward PURE_WHITE_LATEX_WOLF.
	 */
	@Test
	void onlyAServerPlayerIsTransfurredButByTheStewsAndAnyEaterKeepsTheRestOfTheStack() {
		for (LivingEntity eater : List.of(new Player(world), new LivingEntity(world))) {
			eat(eater, "blue_goop", 1);
			assertNull(ProcessTransfur.getProgress(eater));
			for (int i = 0; i < 3; i++) {
				String name = CONTAINER_FOODS.get(i);
				assertEquals("1 " + CONTAINERS.get(i), eat(eater, name, 1).toString(), name);
				assertEquals("1 latexs_delight:" + name, eat(eater, name, 2).toString(), name);
			}
			assertNull(ProcessTransfur.getProgress(eater));
			eat(eater, "white_latex_stew", 2);
			assertEquals(new TransfurProgress(PURE_WHITE_LATEX_WOLF.get(), 14, FACE_HAZARD), ProcessTransfur.getProgress(eater));
		}
	}

	/**
	 * Only skunk_gas_jar reports a crafting remainder, one empty_jar; every other item's container
	 * item is an empty stack.
	 */
	@Test
	void onlyTheSkunkGasJarLeavesACraftingRemainder() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			boolean jar = name(item).equals("skunk_gas_jar");
			assertEquals(jar, item.m_41470_(), name(item));
			ItemStack remainder = item.getContainerItem(new ItemStack(item));
			assertTrue(jar ? remainder.toString().equals("1 latexs_delight:empty_jar") : remainder.m_41619_(), name(item));
		}
	}
}
