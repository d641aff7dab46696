/*
 * World-generation feature that takes no configuration, built with NoneFeatureConfiguration's
 * codec and adding no methods of its own.
 */
package net.mcreator.fortnite.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ShedFeature extends Feature<NoneFeatureConfiguration> {
	public ShedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
