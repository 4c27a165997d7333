// Stand-in for the host (Forge 47), not the real code: finds the registry store of a registry key.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	private RegistryManager() {
	}

	/**
	 * The store of that registry key; in this host every key has one (made empty at its first lookup).
	 */
	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}
}
