/*
 * Builds and runs an ore feature that swaps blocks matching the default state of Blocks.f_50069_
 * for MISOKIN_BLOCK, but only in the f_46428_ dimension. feature() must run first: it creates the
 * feature, wraps it in a configured feature, then wraps that in a placed feature, and keeps all
 * three in shared static fields that stay null until then. During generation, m_142674_ checks the
 * level's dimension key and hands off to OreFeature's placement only when the key is listed.
 */
package net.mcreator.misokinmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.misokinmod.init.MisokinmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MisokinBlockFeature extends OreFeature {
   /**
    * Each call to feature() assigns a new instance here, and the two holders below follow it.
    */
   public static MisokinBlockFeature FEATURE = null;
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   public static Feature<?> feature() {
      FEATURE = new MisokinBlockFeature();
      // FEATURE must exist before this line because the configured feature wraps it; 18 is the
      // vein size given to OreConfiguration.
      CONFIGURED_FEATURE = FeatureUtils.m_206488_(
         "misokinmod:misokin_block",
         FEATURE,
         new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MisokinmodModBlocks.MISOKIN_BLOCK.get().m_49966_())), 18)
      );
      // This uses the same id string as the configured feature and wraps that holder. The
      // modifiers run in list order: 12 attempts, each spread within the square, given a height
      // between anchors 0 and 64, then kept only if the biome filter passes.
      PLACED_FEATURE = PlacementUtils.m_206509_(
         "misokinmod:misokin_block",
         CONFIGURED_FEATURE,
         List.of(
            CountPlacement.m_191628_(12),
            InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
            BiomeFilter.m_191561_()
         )
      );
      return FEATURE;
   }

   public MisokinBlockFeature() {
      super(OreConfiguration.f_67837_);
   }

   /**
    * Set.of makes this set unchangeable, and it holds a single dimension key.
    */
   private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // Any other dimension returns false, reporting nothing placed, without running the parent
      // ore logic.
      if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
         return false;
      } else {
         return super.m_142674_(context);
      }
   }
}
