// Stand-in of Minecraft 1.20.1 (not the real game): a sword; a hit with it counts (durability is not kept).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	protected final float attackDamage;
	protected final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
