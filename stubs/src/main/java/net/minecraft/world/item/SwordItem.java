// Stand-in of Minecraft 1.20.1 (not the real game): a sword (attack damage and speed are not used).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
