// Stand-in of Minecraft 1.20.1 (not the real game): a player's stacks, the two hands among them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36063_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		List<ItemStack> all = new ArrayList<>(items);
		all.add(player.m_21120_(InteractionHand.MAIN_HAND));
		all.add(player.m_21120_(InteractionHand.OFF_HAND));
		return all.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
