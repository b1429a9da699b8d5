// Stand-in of Minecraft 1.20.1 (not the real game): an item made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	protected final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
