// Stand-in for Minecraft 1.18, the host of this mod: not the real game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
