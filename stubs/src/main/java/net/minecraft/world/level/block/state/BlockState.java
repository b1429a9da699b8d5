// Stand-in of Minecraft 1.20.1 (not the real game): a state of a block (the stand-in's blocks have one).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
