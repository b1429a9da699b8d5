/*
 * Constructs one instance of each of the thirteen procedure classes in a fixed order and keeps
 * none of them.
 */
package net.mcreator.etherealenhancedweaponry.init;

import net.mcreator.etherealenhancedweaponry.procedures.AshenWrathActiveTickConditionProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.AshenWrathEffectStartedappliedProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.BlessingActiveTickConditionProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.DivineBlessingOnEffectActiveTickProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.DivinePaladinLivingEntityIsHitWithToolProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.DivinePaladinRightclickedProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.DivinePaladinToolInHandTickProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.EternalFlameOnEffectActiveTickProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.HereticalNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.HereticalNetheriteSwordRightclickedProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.UltimateAttackOnKeyPressedProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.VolcanicEffectExpiresProcedure;
import net.mcreator.etherealenhancedweaponry.procedures.VolcanicOnEffectActiveTickProcedure;

public class EtherealEnhancedWeaponryModProcedures {
	/**
	 * Nothing is stored or returned, so these calls matter only for whatever work each procedure's
	 * constructor does. Any setup in those constructors happens here, in this order. Calling load
	 * more than once runs every constructor again.
	 */
	public static void load() {
		// The names cover effect ticks, effect start and expiry, weapon hits, right clicks, an
		// in-hand tick and a key press, listed in no grouped order.
		new VolcanicOnEffectActiveTickProcedure();
		new HereticalNetheriteSwordLivingEntityIsHitWithToolProcedure();
		new BlessingActiveTickConditionProcedure();
		new DivinePaladinLivingEntityIsHitWithToolProcedure();
		new DivinePaladinRightclickedProcedure();
		new EternalFlameOnEffectActiveTickProcedure();
		new UltimateAttackOnKeyPressedProcedure();
		new DivineBlessingOnEffectActiveTickProcedure();
		new AshenWrathEffectStartedappliedProcedure();
		new DivinePaladinToolInHandTickProcedure();
		new HereticalNetheriteSwordRightclickedProcedure();
		new AshenWrathActiveTickConditionProcedure();
		new VolcanicEffectExpiresProcedure();
	}
}
