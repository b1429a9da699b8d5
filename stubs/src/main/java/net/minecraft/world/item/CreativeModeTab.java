// Stand-in of Minecraft 1.20.1 (not the real game): a creative tab (the vanilla ones are known by their keys).
package net.minecraft.world.item;

public class CreativeModeTab {
}
