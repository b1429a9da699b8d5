/*
 * Defines a class_1291 built with class_4081.field_18271 and -52 that reports a constant
 * translation key.
 */
package net.mcreator.etherealenhancedweaponry.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ChannelDivinityMobEffect extends class_1291 {
    public ChannelDivinityMobEffect() {
        super(class_4081.field_18271, -52);
    }

    @Override
    public String method_5567() {
        return "effect.ethereal_enhanced_weaponry.channel_divinity";
    }

    /**
     * True for every duration and amplifier.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
