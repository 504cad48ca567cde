/*
 * Checks mod loading from end to end. Constructing the mod class yields its event bus, and the
 * items exist only after the host fires registration on that bus. The test then pins the sorted
 * list of all thirty item ids and, for each item, its class name, creative tab and stack size.
 * Last, it checks that the registry object resolves to the registered instance.
 */
package net.mcreator.latexsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.ltxprogrammer.changed.init.ChangedTabs;
import net.mcreator.latexsdelight.init.LatexsDelightModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class LatexsDelightModTest {
	@Test
	void loadingRegistersTheThirtyItemsOnceTheHostFiresRegistration() throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.construct(LatexsDelightMod.class);
		// Before registration fires, get on the registry object is expected to throw
		// NullPointerException.
		assertThrows(NullPointerException.class, LatexsDelightModItems.BLUE_GOOP::get);
		ModLoader.registerItems(bus);
		List<String> names = List.of("blue_goop", "blue_jelly_on_toast", "blue_jelly_popsicle", "chocolate_orange", "chocolate_orange_slice",
				"crystal_rock_candy", "empty_jar", "honey_orange_jam", "honey_orange_toast", "hypno_cat_sauce", "jelly_burger", "latex_cheese_pizza",
				"latex_cone_bowl", "latex_stew", "orange_cookie", "orange_creamsicle", "orange_slice", "orange_soda", "peach_cobbler",
				"plain_milk_pudding", "raw_squid_dog_calamari", "skunk_gas_jar", "slice_of_peach_cobbler", "squid_dog_calamari", "squid_dog_tentacle",
				"stinky_grilled_cheese", "stinky_skunk_cheese", "traffic_cone_dragon_soup", "traffic_cone_dragon_tail", "white_latex_stew");
		// The actual ids are sorted, so the expected list must stay alphabetical; a new item's
		// name goes in at its sorted place.
		assertEquals(names.stream().map(name -> "latexs_delight:" + name).toList(),
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).sorted().toList());
		Set<String> stacksOf16 = Set.of("hypno_cat_sauce", "latex_stew", "white_latex_stew", "skunk_gas_jar", "traffic_cone_dragon_soup");
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue("latexs_delight:" + name);
			// The class name is built from the id: blue_jelly_on_toast splits into blue, jelly, on
			// and toast, each is capitalised, and Item is appended, giving BlueJellyOnToastItem.
			assertEquals(Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
					.collect(Collectors.joining()) + "Item", item.getClass().getSimpleName());
			// hypno_cat_sauce alone sits in CreativeModeTab.f_40753_, and every other item sits in
			// Changed's items tab; the five names in stacksOf16 stack to 16 and the rest to 64.
			assertSame(name.equals("hypno_cat_sauce") ? CreativeModeTab.f_40753_ : ChangedTabs.TAB_CHANGED_ITEMS, item.m_41471_(), name);
			assertEquals(stacksOf16.contains(name) ? 16 : 64, item.m_41459_(), name);
		}
		assertSame(ForgeRegistries.ITEMS.getValue("latexs_delight:blue_goop"), LatexsDelightModItems.BLUE_GOOP.get());
	}
}
