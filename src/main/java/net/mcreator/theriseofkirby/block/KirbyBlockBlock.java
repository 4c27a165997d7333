/*
 * Defines a plain block with no behavior of its own, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.theriseofkirby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KirbyBlockBlock extends Block {
	public KirbyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
