/*
 * Defines a plain block with no custom behavior, using properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.theriseofkirby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KirbyGrassBlockBlock extends Block {
	public KirbyGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
