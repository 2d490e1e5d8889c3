/*
 * Defines an epic-rarity item whose properties carry food settings from FoodProperties.Builder,
 * with no use animation and a fresh copy of itself as its container item.
 */
package net.mcreator.vce_1_18.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TempItem extends Item {
	public TempItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new one-item stack of this item, not the given stack, so the result shares neither
	 * count nor tags with the input.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
