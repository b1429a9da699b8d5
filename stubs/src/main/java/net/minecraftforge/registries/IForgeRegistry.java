// Stand-in of Forge 47 (not the real loader): a registry that can look its objects up by id.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	void register(ResourceLocation id, T value);

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Iterable<ResourceLocation> getKeys();
}
