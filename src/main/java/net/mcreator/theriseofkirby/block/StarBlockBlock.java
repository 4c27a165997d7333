/*
 * Defines a plain block with no overrides, using BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.theriseofkirby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarBlockBlock extends Block {
	public StarBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
