/*
 * Sets an entity's "mouthpeiceperson" scoreboard flag, choosing the case first by display name and
 * then by permission level. Each branch writes scores through the same pattern: find the named
 * objective, create it as a dummy integer objective if absent, then set the entity's score under
 * its scoreboard name. The name "SampleDealerOne", and entities passing m_20310_(3), have
 * powergrantability, user_has_ultimate_power and pendingdeath cleared to 0 before getting the flag
 * and a chat message. "SampleDealerTwo" gets the flag and message with no resets, and every other
 * entity has the flag set to 0.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MouthpeicedetectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is on the exact, case-sensitive display-name text, so a renamed or differently
		// cased entity falls through to the later branches.
		if ((entity.m_5446_().getString()).equals("SampleDealerOne")) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("powergrantability");
				// Creating the objective on demand lets the set below succeed even when nothing
				// has defined it yet.
				if (_so == null)
					_so = _sc.m_83436_("powergrantability", ObjectiveCriteria.f_83588_, Component.m_237113_("powergrantability"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sci = _sc.m_83471_(_ent.m_6302_(), _so);
				_sci.m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("user_has_ultimate_power");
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
			// The message goes only to players and only on the server side; non-player entities
			// still receive the score changes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now a Dealer"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("mouthpeiceperson");
				if (_so == null)
					_so = _sc.m_83436_("mouthpeiceperson", ObjectiveCriteria.f_83588_, Component.m_237113_("mouthpeiceperson"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sci = _sc.m_83471_(_ent.m_6302_(), _so);
				// Written after the three resets above; a value of 1 marks a dealer, while the
				// final else branch writes 0.
				_sci.m_83402_(1);
			}
		} else if ((entity.m_5446_().getString()).equals("SampleDealerTwo")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now a Dealer"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("mouthpeiceperson");
				if (_so == null)
					_so = _sc.m_83436_("mouthpeiceperson", ObjectiveCriteria.f_83588_, Component.m_237113_("mouthpeiceperson"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sci = _sc.m_83471_(_ent.m_6302_(), _so);
				_sci.m_83402_(1);
			}
		} else if (entity.m_20310_(3)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("powergrantability");
				if (_so == null)
					_so = _sc.m_83436_("powergrantability", ObjectiveCriteria.f_83588_, Component.m_237113_("powergrantability"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sci = _sc.m_83471_(_ent.m_6302_(), _so);
				_sci.m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("user_has_ultimate_power");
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
				_player.m_5661_(Component.m_237113_("You are now a Dealer"), false);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("mouthpeiceperson");
				if (_so == null)
					_so = _sc.m_83436_("mouthpeiceperson", ObjectiveCriteria.f_83588_, Component.m_237113_("mouthpeiceperson"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sci = _sc.m_83471_(_ent.m_6302_(), _so);
				_sci.m_83402_(1);
			}
		} else {
			// Any other entity has the flag written as 0, with the objective created if needed, so
			// a former dealer loses it on the next call.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("mouthpeiceperson");
			if (_so == null)
				_so = _sc.m_83436_("mouthpeiceperson", ObjectiveCriteria.f_83588_, Component.m_237113_("mouthpeiceperson"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sci = _sc.m_83471_(_ent.m_6302_(), _so);
			_sci.m_83402_(0);
		}
	}
}
