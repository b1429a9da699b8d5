/*
 * Defines an axe whose tier is an anonymous Tier of fixed constants; it adds no behaviour of its
 * own beyond the inherited axe logic.
 */
package net.mcreator.etherealenhancedweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GildedNetheriteAxeItem extends AxeItem {
	public GildedNetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// Either the block's item stack or the item's stack counts as repair material.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152600_), new ItemStack(Items.f_42418_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
