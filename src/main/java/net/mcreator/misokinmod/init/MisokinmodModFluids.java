/*
 * Registers the source and flowing forms of misokin_no_siru as FlowingFluid entries, and during
 * client setup gives both the same render layer. The liquid block and the bucket item reach the
 * source RegistryObject through suppliers, so neither needs the fluid at construction.
 */
package net.mcreator.misokinmod.init;

import net.mcreator.misokinmod.fluid.MisokinNoSiruFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisokinmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"misokinmod");
	public static final RegistryObject<FlowingFluid> MISOKIN_NO_SIRU = REGISTRY.register("misokin_no_siru",
			() -> new MisokinNoSiruFluid.Source());
	/**
	 * A separate id is needed because a flowing fluid has distinct source and flowing instances.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MISOKIN_NO_SIRU = REGISTRY
			.register("flowing_misokin_no_siru", () -> new MisokinNoSiruFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Layers are set per fluid, so each form needs its own call.
			ItemBlockRenderTypes.setRenderLayer(MISOKIN_NO_SIRU.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MISOKIN_NO_SIRU.get(), RenderType.m_110466_());
		}
	}

}
