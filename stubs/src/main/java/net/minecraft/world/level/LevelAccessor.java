// Stand-in of Minecraft 1.20.1 (not the real game): what procedures ask of a world.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();
}
