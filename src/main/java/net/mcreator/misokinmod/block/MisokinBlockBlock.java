/*
 * A plain block with no behaviour of its own; it only sets a material and a strength of 3.
 */
package net.mcreator.misokinmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MisokinBlockBlock extends Block {
	public MisokinBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
