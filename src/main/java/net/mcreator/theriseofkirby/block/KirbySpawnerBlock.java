/*
 * Defines a plain block with no overrides at all, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.theriseofkirby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KirbySpawnerBlock extends Block {
	public KirbySpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
