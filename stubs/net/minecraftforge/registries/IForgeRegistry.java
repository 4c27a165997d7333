// Stand-in for the host (Forge 47), not the real code: a registry of values by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/**
	 * Adds the value under the id; an id can be registered once.
	 */
	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	/**
	 * The value of the id, or null when none is registered.
	 */
	V getValue(ResourceLocation key);

	/**
	 * The id of the value, or null when it is not registered here.
	 */
	ResourceLocation getKey(V value);

	/**
	 * The ids, in registration order.
	 */
	Set<ResourceLocation> getKeys();

	/**
	 * The values, in registration order.
	 */
	Collection<V> getValues();
}
