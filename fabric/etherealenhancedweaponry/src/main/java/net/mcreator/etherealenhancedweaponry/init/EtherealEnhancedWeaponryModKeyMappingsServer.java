/*
 * Binds the server-side handler for the ultimate_attack packet.
 */
package net.mcreator.etherealenhancedweaponry.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.etherealenhancedweaponry.network.UltimateAttackMessage;
import net.minecraft.class_2960;

public class EtherealEnhancedWeaponryModKeyMappingsServer {
	public static void serverLoad(){
		// Every packet a client sends on this channel id goes to UltimateAttackMessage.apply, for
		// any connected player.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("ethereal_enhanced_weaponry", "ultimate_attack"), UltimateAttackMessage::apply);
	}
}
