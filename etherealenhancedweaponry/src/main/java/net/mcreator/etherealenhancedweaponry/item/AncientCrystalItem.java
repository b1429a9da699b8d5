/*
 * Defines a plain item built from properties given 64, the no-argument m_41486_ call and COMMON
 * rarity.
 */
package net.mcreator.etherealenhancedweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientCrystalItem extends Item {
	public AncientCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
