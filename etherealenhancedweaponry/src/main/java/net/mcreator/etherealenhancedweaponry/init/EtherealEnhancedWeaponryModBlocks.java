/*
 * Declares the mod's deferred block registry and its two blocks. Each supplier constructs its
 * block only when Forge fires block registration, and the RegistryObject fields then resolve to
 * that single instance.
 */
package net.mcreator.etherealenhancedweaponry.init;

import net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod;
import net.mcreator.etherealenhancedweaponry.block.CrimsonObsidianBlock;
import net.mcreator.etherealenhancedweaponry.block.CryingCrimsonObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtherealEnhancedWeaponryModBlocks {
	/**
	 * This must stay the first field, because the initializers below call REGISTRY.register in
	 * declaration order and would hit a null otherwise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			EtherealEnhancedWeaponryMod.MODID);
	/**
	 * The strings given to register become the persisted block ids, separate from the Java field
	 * names.
	 */
	public static final RegistryObject<Block> CRIMSON_OBSIDIAN = REGISTRY.register("crimson_obsidian",
			() -> new CrimsonObsidianBlock());
	public static final RegistryObject<Block> CRYING_CRIMSON_OBSIDIAN = REGISTRY.register("crying_crimson_obsidian",
			() -> new CryingCrimsonObsidianBlock());
}
