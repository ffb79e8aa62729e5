/*
 * Block with no overrides; its properties come straight from BlockBehaviour.Properties.m_284310_()
 * unchanged.
 */
package net.mcreator.alchemyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlchemyPotEmptyBlock extends Block {
	public AlchemyPotEmptyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
