/*
 * Handles a right-click with the item: the user gets AURA_STEALER for 40 at amplifier 0, which
 * arms the next qualifying hit in DiamondDivinityLivingEntityHitProcedure, and a player also has
 * the stack's item registered with 300 through m_36335_.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DiamondDivinityRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is added only when the level's m_5776_ is false, while the m_36335_ step
		// below runs regardless of that flag.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EtherealEnhancedWeaponryModMobEffects.AURA_STEALER.get(), 40, 0));
		// A null itemstack would fail here for players, since m_41720_ is called on it without a
		// check.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
