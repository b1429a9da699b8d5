// Stand-in of Minecraft 1.20.1 (not the real game): a view of blocks (the stand-in places none).
package net.minecraft.world.level;

public interface BlockGetter {
}
