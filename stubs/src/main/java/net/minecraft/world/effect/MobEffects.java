// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect("slow_falling");
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19600_ = effect("strength");
	public static final MobEffect f_19604_ = effect("nausea");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19608_ = effect("water_breathing");
	public static final MobEffect f_19611_ = effect("night_vision");
	public static final MobEffect f_19613_ = effect("weakness");
	public static final MobEffect f_19619_ = effect("glowing");
	public static final MobEffect f_19620_ = effect("levitation");

	/**
	 * Unlike vanilla, these effects are named but never registered, with no category or colour.
	 */
	private static MobEffect effect(String name) {
		return new MobEffect().setRegistryName("minecraft:" + name);
	}
}
