/*
 * Defines an AxeItem whose tier is an anonymous Tier returning fixed numbers (3000, 11, 12, 4, 18)
 * and an Ingredient built from two stacks, with 1 and -3.5 passed to the axe constructor. On each
 * m_7579_ call the superclass logic runs first, then the struck entity, its level, three values
 * read from it and the attacker go to GildedBruteAeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.etherealenhancedweaponry.item;

import net.mcreator.etherealenhancedweaponry.procedures.GildedBruteAeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GildedBruteAeItem extends AxeItem {
	public GildedBruteAeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50074_));
			}
		}, 1f, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs, so nothing the procedure does
		// can change the boolean handed back to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The entity is read here with no null check, so this line relies on the caller always
		// passing a struck entity.
		GildedBruteAeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
