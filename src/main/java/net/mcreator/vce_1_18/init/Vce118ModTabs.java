/*
 * Holds the mod's creative tab, which stays null until load() creates it as an anonymous
 * CreativeModeTab named "tabvce_118" with no search bar.
 */
package net.mcreator.vce_1_18.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Vce118ModTabs {
	public static CreativeModeTab TAB_VCE_118;

	public static void load() {
		TAB_VCE_118 = new CreativeModeTab("tabvce_118") {
			@Override
			public ItemStack m_6976_() {
				// Fetches TEMP on every call, so it depends on that item being registered by then.
				return new ItemStack(Vce118ModItems.TEMP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
