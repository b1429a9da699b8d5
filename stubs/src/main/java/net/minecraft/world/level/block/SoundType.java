// Stand-in of Minecraft 1.20.1 (not the real game): the sounds of a block (no sound is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
