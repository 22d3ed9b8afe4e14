/*
 * Joins the fluid's parts into one shared PROPERTIES object: the fluid type, the source and
 * flowing fluids, the bucket and the liquid block. All of them are passed as suppliers, so they
 * are read only after registration has filled them. Source and Flowing both build from this same
 * object, which is how each form finds the other and its bucket.
 */
package net.mcreator.misokinmod.fluid;

import net.mcreator.misokinmod.init.MisokinmodModBlocks;
import net.mcreator.misokinmod.init.MisokinmodModFluidTypes;
import net.mcreator.misokinmod.init.MisokinmodModFluids;
import net.mcreator.misokinmod.init.MisokinmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MisokinNoSiruFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			MisokinmodModFluidTypes.MISOKIN_NO_SIRU_TYPE, MisokinmodModFluids.MISOKIN_NO_SIRU,
			MisokinmodModFluids.FLOWING_MISOKIN_NO_SIRU).bucket(MisokinmodModItems.MISOKIN_NO_SIRU_BUCKET)
			.block(() -> (LiquidBlock) MisokinmodModBlocks.MISOKIN_NO_SIRU.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
