// Stand-in of Minecraft 1.20.1 (not the real game): a player on the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name, int permissionLevel) {
		super(level, name, permissionLevel);
	}
}
