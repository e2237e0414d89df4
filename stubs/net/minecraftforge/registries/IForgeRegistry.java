// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	/**
	 * A public map that keeps insertion order, unlike Forge's interface.
	 */
	public final Map<String, V> entries = new LinkedHashMap<>();
	public void registerAll(V... values) {
		for (V value : values) entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	public V getValue(String name) { return entries.get(name); }
}
