// Stand-in for Forge 1.18, the host that loads this mod: not the real loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Ids to entries. Posting a registry on a mod bus is the host's registration event for it. */
public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	V register(ResourceLocation id, V value) {
		if (entries.containsValue(value))
			throw new IllegalArgumentException("One instance under two ids: " + id);
		entries.put(id, value);
		return value;
	}
}
