// Stand-in of Minecraft 1.20.1 (not the real game): an axe (attack damage and speed are not used).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
