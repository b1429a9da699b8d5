/*
 * Toggles an entity's "powergrantability" score between 0 and 3, but only when its
 * "mouthpeiceperson" score is exactly 1. Scores are read through an inline getScore helper that
 * returns 0 when the objective is absent. It shares "powergrantability" with
 * UltimatepowerswitchProcedure, which uses the value 1. A score of 1 matches neither 0 nor 3 here,
 * so the call does nothing and shows no message. When the gate fails, only the access-denied
 * message is sent.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class UtlimatepowerremoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only exactly 1 passes; a missing objective reads as 0 and is refused.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _objective = scoreboard.m_83477_(score);
				if (_objective != null) {
					Score _score = scoreboard.m_83471_(entity.m_6302_(), _objective);
					return _score.m_83400_();
				}
				return 0;
			}
		}.getScore("mouthpeiceperson", entity) == 1) {
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(score);
					if (_objective != null) {
						Score _score = scoreboard.m_83471_(entity.m_6302_(), _objective);
						return _score.m_83400_();
					}
					return 0;
				}
			}.getScore("powergrantability", entity) == 0) {
				// The message appears only off the client side; the score write below still runs
				// for non-player entities.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lYou will now be able to remove Ultimate Power"), false);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powergrantability");
					// The objective is created if absent so the write has somewhere to go.
					if (_so == null)
						_so = _sc.m_83436_("powergrantability", ObjectiveCriteria.f_83588_, Component.m_237113_("powergrantability"), ObjectiveCriteria.RenderType.INTEGER);
					Score _s = _sc.m_83471_(_ent.m_6302_(), _so);
					_s.m_83402_(3);
				}
			} else if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective _objective = scoreboard.m_83477_(score);
					if (_objective != null) {
						Score _score = scoreboard.m_83471_(entity.m_6302_(), _objective);
						return _score.m_83400_();
					}
					return 0;
				}
			}.getScore("powergrantability", entity) == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lYou no longer be able to remove Ultimate Power"), false);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("powergrantability");
					if (_so == null)
						_so = _sc.m_83436_("powergrantability", ObjectiveCriteria.f_83588_, Component.m_237113_("powergrantability"), ObjectiveCriteria.RenderType.INTEGER);
					Score _s = _sc.m_83471_(_ent.m_6302_(), _so);
					_s.m_83402_(0);
				}
			}
		} else {
			// Sent only when "mouthpeiceperson" is not 1.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lYou do not have access to this command"), false);
		}
	}
}
