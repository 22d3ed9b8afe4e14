/*
 * Liquid block that places the misokin_no_siru fluid in the world. The lambda delays
 * MisokinmodModFluids.MISOKIN_NO_SIRU.get() until LiquidBlock asks for the fluid, instead of
 * calling it at construction.
 */
package net.mcreator.misokinmod.block;

import net.mcreator.misokinmod.init.MisokinmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MisokinNoSiruBlock extends LiquidBlock {
	public MisokinNoSiruBlock() {
		super(() -> MisokinmodModFluids.MISOKIN_NO_SIRU.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
