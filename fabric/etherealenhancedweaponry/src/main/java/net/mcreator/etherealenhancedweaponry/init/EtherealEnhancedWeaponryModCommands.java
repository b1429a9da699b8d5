/*
 * Hooks the mod's five commands into Fabric's command registration event: load adds one callback,
 * and each time the event fires that callback registers every command into the dispatcher it is
 * given. load must run during initialisation, before the event fires; otherwise the commands never
 * reach the dispatcher.
 */
package net.mcreator.etherealenhancedweaponry.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.etherealenhancedweaponry.command.ClearleultimatepowerCommand;
import net.mcreator.etherealenhancedweaponry.command.InitalizeGildedDoomCommand;
import net.mcreator.etherealenhancedweaponry.command.ToggleBanningUltimateDealCommand;
import net.mcreator.etherealenhancedweaponry.command.ToggleUltimateGrantCommand;
import net.mcreator.etherealenhancedweaponry.command.ToggleUltimatePowerRemoveCommand;

public class EtherealEnhancedWeaponryModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, context, dedicated) -> {
			// Each command uses its own literal name, so the order of these calls does not affect
			// which executor runs.
			ToggleBanningUltimateDealCommand.register(dispatcher, context);
			ToggleUltimateGrantCommand.register(dispatcher, context);
			ClearleultimatepowerCommand.register(dispatcher, context);
			InitalizeGildedDoomCommand.register(dispatcher, context);
			ToggleUltimatePowerRemoveCommand.register(dispatcher, context);
		});
	}
}
