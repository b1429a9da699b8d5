/*
 * Sets the entity's user_has_ultimate_power score to 1, creating the objective if it is missing.
 * Run on each tick while Ultimate Power is active, it puts the mark back every tick until the
 * effect ends; ClearUltimatePowerProcedure writes it back to 0.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class UltimatePowerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("user_has_ultimate_power");
			if (_so == null)
				_so = _sc.m_83436_("user_has_ultimate_power", ObjectiveCriteria.f_83588_, Component.m_237113_("user_has_ultimate_power"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sci = _sc.m_83471_(_ent.m_6302_(), _so);
			_sci.m_83402_(1);
		}
	}
}
