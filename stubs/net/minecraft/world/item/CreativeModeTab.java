// Stand-in for Minecraft 1.18, the host of this mod: not the real game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Makes the tab's icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}
}
