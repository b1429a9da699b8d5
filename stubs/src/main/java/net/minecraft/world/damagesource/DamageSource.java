// Stand-in of Minecraft 1.20.1 (not the real game): damage of a registered type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return type instanceof Holder.Reference<DamageType> reference ? reference.key().location().toString() : type.m_203334_().msgId();
	}
}
