/*
 * Feature with no configuration that sets STAR_BLOCK's m_49966_ state at the context's m_159777_
 * position in its m_159774_ level, passing flag 3. It returns true on every call.
 */
package net.mcreator.theriseofkirby.world.features;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class KirbyStarFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Factory that returns a new instance on each call.
	 */
	public static Feature<NoneFeatureConfiguration> feature() {
		return new KirbyStarFeature();
	}

	public KirbyStarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), TheRiseOfKirbyModBlocks.STAR_BLOCK.get().m_49966_(), 3);
		return true;
	}
}
