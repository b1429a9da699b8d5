/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed constants. Its hit and
 * right-click handlers first run the inherited behaviour and then hand the entities involved to
 * procedure classes. Each handler returns what super produced, so the procedures can add effects
 * but do not replace the returned result.
 */
package net.mcreator.etherealenhancedweaponry.item;

import net.mcreator.etherealenhancedweaponry.procedures.DiamondDivinityLivingEntityHitProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.DiamondDivinityRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondDivinityItem extends SwordItem {
	public DiamondDivinityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// The repair ingredient matches either of the two item stacks listed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_), new ItemStack(Items.f_42415_));
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, so the captured result is not affected by anything the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DiamondDivinityLivingEntityHitProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the player and the stack inside the holder that super returned, and
		// that same holder is passed back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DiamondDivinityRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
