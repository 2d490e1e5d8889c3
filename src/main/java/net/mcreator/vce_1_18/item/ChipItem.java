/*
 * Defines a common-rarity item placed in the mod's creative tab.
 */
package net.mcreator.vce_1_18.item;

import net.mcreator.vce_1_18.init.Vce118ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChipItem extends Item {
	public ChipItem() {
		super(new Item.Properties().m_41491_(Vce118ModTabs.TAB_VCE_118).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Gives 0 for every stack, matching UncompletedchipItem.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
