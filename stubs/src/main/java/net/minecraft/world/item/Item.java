// Stand-in for Minecraft's Item, with Forge's container item: its properties, and eating as the game does it.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public Rarity m_41460_(ItemStack itemstack) {
		return rarity;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	/**
	 * Eating: a player gains the food's nutrition and saturation, each effect is added with its chance drawn from the
	 * entity's random, and one is taken from the stack unless the player is creative.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (foodProperties == null)
			return itemstack;
		if (entity instanceof Player player)
			player.m_36324_().m_38707_(foodProperties.m_38744_(), foodProperties.m_38745_());
		// Draws each chance from the entity's random on either side; Minecraft draws from the
		// level's random and adds eat effects only on the server.
		for (Map.Entry<Supplier<MobEffectInstance>, Float> effect : foodProperties.m_38749_())
			if (entity.m_21187_().nextFloat() < effect.getValue())
				entity.m_7292_(effect.getKey().get());
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Fixed at false here, and an empty container below, as Properties takes no remainder;
	 * Minecraft reports a set crafting remainder.
	 */
	public boolean m_41470_() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		return ItemStack.f_41583_;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
