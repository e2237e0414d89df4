// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	public V setRegistryName(String name) {
		// Plain string, prefixed by the static modId.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}
	public String getRegistryName() { return registryName; }
}
