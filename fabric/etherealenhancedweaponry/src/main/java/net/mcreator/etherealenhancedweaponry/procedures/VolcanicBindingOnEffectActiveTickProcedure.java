/*
 * Runs during Volcanic Binding and, once HERETICAL_NETHERITE_SWORD is no longer the held item,
 * removes VOLCANIC_BINDING and one vanilla effect. It then sends a player a notice with the true
 * flag, as the Under Pressure procedures do.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import java.util.Map;

import net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModItems;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class VolcanicBindingOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure VolcanicBindingOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		//@formatter:off
		//! Removes the effects when the Heretical Netherite Sword is not held
		if (!(EtherealEnhancedWeaponryModItems.HERETICAL_NETHERITE_SWORD == ((entity instanceof class_1309 _livingEntity)
				? _livingEntity.method_6047() : class_1799.field_8037).method_7909())) {
			// While the sword is held nothing happens; this procedure only removes effects and
			// never applies them.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5910);
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(EtherealEnhancedWeaponryModMobEffects.VOLCANIC_BINDING);
			// A non-living entity is compared against the empty stack and so enters this branch.
			// Both removals need a living entity and the message needs a player, so such an entity
			// is unaffected.
			if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("\u00A74\u00A7lEffects Removed"), (true));
		}
	}
}
