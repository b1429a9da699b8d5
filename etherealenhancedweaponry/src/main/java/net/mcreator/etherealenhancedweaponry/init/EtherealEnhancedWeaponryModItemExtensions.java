/*
 * Exposes a static load hook whose empty body makes any call to it do nothing.
 */
package net.mcreator.etherealenhancedweaponry.init;

public class EtherealEnhancedWeaponryModItemExtensions {
	public static void load() {
	}
}
