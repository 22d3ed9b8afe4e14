/*
 * Registers the mod's two blocks under misokinmod. Each supplier runs only when REGISTRY fires on
 * the mod event bus.
 */
package net.mcreator.misokinmod.init;

import net.mcreator.misokinmod.block.MisokinBlockBlock;
import net.mcreator.misokinmod.block.MisokinNoSiruBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisokinmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"misokinmod");
	/**
	 * Same path as the fluid and fluid-type entries; ids need only be unique within one registry.
	 */
	public static final RegistryObject<Block> MISOKIN_NO_SIRU = REGISTRY.register("misokin_no_siru",
			() -> new MisokinNoSiruBlock());
	public static final RegistryObject<Block> MISOKIN_BLOCK = REGISTRY.register("misokin_block",
			() -> new MisokinBlockBlock());
}
