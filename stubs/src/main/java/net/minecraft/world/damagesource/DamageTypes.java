// Stand-in of Minecraft 1.20.1 (not the real game): the vanilla damage types the mod names, under their vanilla ids.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268468_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("drown"));
	ResourceKey<DamageType> f_268515_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("magic"));

	static void bootstrap(Registry<DamageType> registry) {
		for (ResourceKey<DamageType> key : List.of(f_268468_, f_268515_))
			registry.register(key.location(), new DamageType(key.location().m_135815_()));
	}
}
