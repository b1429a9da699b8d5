// Stand-in of Minecraft 1.20.1 (not the real game): a tool or weapon made of a tier; a hit with it counts (durability is not kept).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	protected final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/**
	 * Every tiered item returns true here, unlike Minecraft, where TieredItem keeps Item's false
	 * and only swords and digging tools return true.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
