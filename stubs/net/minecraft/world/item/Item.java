// Stand-in for Minecraft 1.18, the host of this mod: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	/** Use duration in ticks. */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/** Use animation. */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	/** Whether crafting leaves a remainder. */
	public boolean m_41470_() {
		return false;
	}

	/** The remainder that crafting leaves. */
	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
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

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
