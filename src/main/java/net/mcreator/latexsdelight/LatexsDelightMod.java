/*
 * Forge constructs this for mod latexs_delight; the constructor hooks the item registry onto the
 * mod event bus, where the items register later.
 */
package net.mcreator.latexsdelight;

import net.mcreator.latexsdelight.init.LatexsDelightModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("latexs_delight")
public class LatexsDelightMod {
	public static final String MODID = "latexs_delight";

	public LatexsDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LatexsDelightModItems.REGISTRY.register(bus);
	}
}
