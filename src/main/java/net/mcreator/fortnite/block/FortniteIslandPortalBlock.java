/*
 * Block type with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.fortnite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FortniteIslandPortalBlock extends Block {
	public FortniteIslandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
