/*
 * Block adding nothing to Block; its properties are BlockBehaviour.Properties.m_284310_()
 * unchanged.
 */
package net.mcreator.alchemyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicMagmaBlock extends Block {
	public MagicMagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
