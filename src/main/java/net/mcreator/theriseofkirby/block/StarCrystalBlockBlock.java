/*
 * Defines a plain block with no custom behavior, built from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.theriseofkirby.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarCrystalBlockBlock extends Block {
	public StarCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
