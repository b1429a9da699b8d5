// Stand-in of Minecraft 1.20.1 (not the real game): ids to values, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	/**
	 * Registration is never closed in this stub, unlike the game, which freezes its built-in
	 * registries after loading and then rejects new entries.
	 */
	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Iterable<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return new Holder.Reference<>(key, value);
	}
}
