// Stand-in for Farmer's Delight's effect registry: the effects that the mod's foods give.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class ModEffects {
	public static final Supplier<MobEffect> COMFORT = register("comfort");
	public static final Supplier<MobEffect> NOURISHMENT = register("nourishment");

	private static Supplier<MobEffect> register(String name) {
		MobEffect effect = new MobEffect().setRegistryName("farmersdelight:" + name);
		return () -> effect;
	}
}
