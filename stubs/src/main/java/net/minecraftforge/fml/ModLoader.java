// Stand-in for Forge's mod loader and the game, and the example's main: loads the mod as Forge does, then lists its
// items or lets one survival server player use one.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.ltxprogrammer.changed.process.ProcessTransfur;
import net.mcreator.latexsdelight.LatexsDelightMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs the mod under a new context and posts item registration on its bus. With no arguments
 * it then prints each registered item; otherwise it looks up the named item (a name without a
 * colon gets the mod's id), prints its tooltip and use animation and, when m_41472_ holds, what
 * m_5922_ returns and does to a new player.
 */
public class ModLoader {
	/**
	 * Fires item registration on a constructed mod's event bus.
	 */
	public static void registerItems(IEventBus bus) {
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		registerItems(FMLJavaModLoadingContext.construct(LatexsDelightMod.class));
		if (args.length == 0) {
			for (Item item : ForgeRegistries.ITEMS.getValues())
				System.out.println(item.getRegistryName() + ": tab " + item.m_41471_() + ", stack " + item.m_41459_() + ", "
						+ item.m_41460_(new ItemStack(item)) + (item.m_41472_() ? ", food" : ""));
			return;
		}
		Item item = ForgeRegistries.ITEMS.getValue(args[0].contains(":") ? args[0] : LatexsDelightMod.MODID + ":" + args[0]);
		if (item == null) {
			System.out.println("Unknown item: " + args[0]);
			System.exit(1);
		}
		ItemStack itemstack = new ItemStack(item, args.length > 1 ? Integer.parseInt(args[1]) : 1);
		if (args.length > 2)
			itemstack.m_41784_().m_128359_("form", args[2]);
		Level world = new Level();
		ServerPlayer player = new ServerPlayer(world);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(itemstack, world, tooltip, TooltipFlag.Default.NORMAL);
		tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
		System.out.println("use animation: " + item.m_6164_(itemstack));
		if (item.m_41472_()) {
			System.out.println("returned: " + item.m_5922_(itemstack, world, player));
			System.out.println("inventory: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
			System.out.println("dropped: " + player.dropped);
			System.out.println("food: +" + player.m_36324_().m_38702_() + ", saturation: +" + player.m_36324_().m_38722_());
			System.out.println("effects: " + player.m_21220_());
			System.out.println("transfur: " + ProcessTransfur.getProgress(player));
		}
		if (item.m_41470_())
			System.out.println("crafting remainder: " + item.getContainerItem(itemstack));
	}
}
