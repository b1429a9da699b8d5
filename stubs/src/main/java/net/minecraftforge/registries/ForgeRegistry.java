// Stand-in of Forge 47 (not the real loader): a vanilla registry seen through Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistry<T> extends Registry<T> implements IForgeRegistry<T> {
	public ForgeRegistry(ResourceKey<Registry<T>> key) {
		super(key);
	}
}
