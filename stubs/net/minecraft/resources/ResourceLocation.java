// Stand-in for Minecraft 1.18, the host of this mod: not the real game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
