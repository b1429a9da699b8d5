/*
 * Registers the argument-free command toggle_ultimate_power_remove, which looks up the source's
 * entity and hands it to UtlimatepowerremoveProcedure inside a one-entry map.
 */
package net.mcreator.etherealenhancedweaponry.command;

import java.util.Collections;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.etherealenhancedweaponry.procedures.UtlimatepowerremoveProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class ToggleUltimatePowerRemoveCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context) {
		dispatcher.register(class_2170.method_9247("toggle_ultimate_power_remove").executes(arguments -> {
			arguments.getSource().method_9225();
			arguments.getSource().method_9222().method_10216();
			arguments.getSource().method_9222().method_10214();
			arguments.getSource().method_9222().method_10215();
			// When the source has no entity, only the guarded call is skipped; the procedure still
			// runs and receives null under the key entity.
			class_1297 entity = arguments.getSource().method_9228();
			if (entity != null)
				entity.method_5735();
			UtlimatepowerremoveProcedure.execute(Collections.<String, Object>singletonMap("entity", entity));
			// Zero is returned as the command result in every case.
			return 0;
		}));
	}
}
