// Stand-in of Minecraft 1.20.1 (not the real game): a block's colour on maps (no map is drawn).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283883_ = new MapColor();
}
