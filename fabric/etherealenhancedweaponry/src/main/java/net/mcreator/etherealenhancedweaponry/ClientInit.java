/*
 * On the client, loads the key mappings first and then runs the blocks' client setup.
 */
package net.mcreator.etherealenhancedweaponry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModBlocks;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModKeyMappings;

/**
 * Fabric keeps this class off the dedicated server, so its calls run only on a client.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EtherealEnhancedWeaponryModKeyMappings.load();
		EtherealEnhancedWeaponryModBlocks.clientLoad();
	}
}
