// Stand-in for Forge 1.18, the host that loads this mod: not the real loader.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
