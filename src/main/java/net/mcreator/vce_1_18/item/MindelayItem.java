/*
 * Builds its item properties from Vce118ModTabs.TAB_VCE_118, the value 64 and Rarity.UNCOMMON. Its
 * m_8105_ override returns 0 for any stack.
 */
package net.mcreator.vce_1_18.item;

import net.mcreator.vce_1_18.init.Vce118ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MindelayItem extends Item {
	public MindelayItem() {
		super(new Item.Properties().m_41491_(Vce118ModTabs.TAB_VCE_118).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
