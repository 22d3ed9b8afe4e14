/*
 * The fluid type for misokin no siru, with default properties. On the client it gives the renderer
 * a still texture location and a flowing texture location, both under misokinmod:block/.
 */
package net.mcreator.misokinmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MisokinNoSiruFluidType extends FluidType {
	public MisokinNoSiruFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each call hands over a fresh extension object. The test resolves both paths to
		// textures/block/....png inside the misokinmod assets.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("misokinmod:block/misokin_no_siru_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("misokinmod:block/misokin_no_siru_flow");
			}
		});
	}
}
