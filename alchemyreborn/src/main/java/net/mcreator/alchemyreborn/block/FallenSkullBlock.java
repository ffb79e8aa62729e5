/*
 * Block that adds nothing to Block, built from BlockBehaviour.Properties.m_284310_() as is.
 */
package net.mcreator.alchemyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallenSkullBlock extends Block {
	public FallenSkullBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
