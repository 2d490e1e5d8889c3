// Stand-in for Minecraft 1.18, the host of this mod: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}
}
