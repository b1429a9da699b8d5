/*
 * Strips an entity of Ultimate Power. A living entity first loses the ULTIMATE_POWER and
 * PENDING_DEATH effects. Then any entity, living or not, gets its user_has_ultimate_power and
 * pendingdeath scores set to 0. A player is told in chat, and only on the side where m_5776_() is
 * false.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ClearUltimatePowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EtherealEnhancedWeaponryModMobEffects.ULTIMATE_POWER.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EtherealEnhancedWeaponryModMobEffects.PENDING_DEATH.get());
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("user_has_ultimate_power");
			// The objective is created when it is missing, so the clear also works on a world
			// where nothing has set the score yet. The 0 is written either way.
			if (_so == null)
				_so = _sc.m_83436_("user_has_ultimate_power", ObjectiveCriteria.f_83588_, Component.m_237113_("user_has_ultimate_power"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sci = _sc.m_83471_(_ent.m_6302_(), _so);
			_sci.m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("pendingdeath");
			if (_so == null)
				_so = _sc.m_83436_("pendingdeath", ObjectiveCriteria.f_83588_, Component.m_237113_("pendingdeath"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sci = _sc.m_83471_(_ent.m_6302_(), _so);
			_sci.m_83402_(0);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lUltimate Power cleared"), false);
	}
}
