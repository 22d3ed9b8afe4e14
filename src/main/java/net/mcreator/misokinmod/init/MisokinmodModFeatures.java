/*
 * Holds the world-generation feature register with its single entry, misokin_block. Its feature
 * instance comes from MisokinBlockFeature::feature, which is called lazily when the register fires
 * on the mod bus.
 */
package net.mcreator.misokinmod.init;

import net.mcreator.misokinmod.world.features.ores.MisokinBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisokinmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "misokinmod");
	public static final RegistryObject<Feature<?>> MISOKIN_BLOCK = REGISTRY.register("misokin_block", MisokinBlockFeature::feature);
}
