/*
 * Registers one Forge FluidType, built lazily from MisokinNoSiruFluidType, under
 * misokinmod:misokin_no_siru. The register is created from the ForgeRegistries.Keys.FLUID_TYPES
 * registry key.
 */
package net.mcreator.misokinmod.init;

import net.mcreator.misokinmod.fluid.types.MisokinNoSiruFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisokinmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"misokinmod");
	public static final RegistryObject<FluidType> MISOKIN_NO_SIRU_TYPE = REGISTRY.register("misokin_no_siru",
			() -> new MisokinNoSiruFluidType());
}
