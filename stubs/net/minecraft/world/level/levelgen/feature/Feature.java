// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/**
 * Concrete here; the game's feature is abstract.
 */
public class Feature<FC> {
	public Feature(Codec<FC> codec) {}
}
