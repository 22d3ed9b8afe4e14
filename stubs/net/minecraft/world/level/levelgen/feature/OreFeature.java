// Engine stand-in: replaces matching blocks near the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().m_6018_().blocks;
		BlockPos o = context.origin();
		int placed = 0;
		for (int i = 0; i < 125 && placed < context.config().size(); i++) {
			// A fixed 5×5×5 cube about the origin, x fastest; the game shapes a random vein.
			BlockPos pos = new BlockPos(o.x() + i % 5 - 2, o.y() + i / 5 % 5 - 2, o.z() + i / 25 - 2);
			for (var target : context.config().targetStates()) {
				if (target.target().test(blocks.get(pos))) {
					blocks.put(pos, target.state());
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
