// Stand-in of Minecraft 1.20.1 (not the real game): a stack of one item (counts and tags are not kept).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/**
	 * Only the item decides emptiness here, unlike Minecraft, which also counts a stack of zero or
	 * fewer as empty.
	 */
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_;
	}
}
