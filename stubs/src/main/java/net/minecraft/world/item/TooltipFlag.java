// Stand-in of Minecraft 1.20.1 (not the real game): how much a tooltip shows.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL, ADVANCED
}
