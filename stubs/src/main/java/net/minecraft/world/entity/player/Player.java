// Stand-in of Minecraft 1.20.1 (not the real game): a player with an inventory, item cooldowns and messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

/**
 * Here messages go to the server's print, whereas the game shows them to the player.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level, String name, int permissionLevel) {
		super(level, name, permissionLevel);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		m_9236_().getServer().print("[" + (actionBar ? "actionbar " : "chat ") + m_6302_() + "] " + message.getString());
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
