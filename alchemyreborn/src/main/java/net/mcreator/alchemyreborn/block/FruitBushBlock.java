/*
 * Adds nothing to Block; built from BlockBehaviour.Properties.m_284310_() left unchanged.
 */
package net.mcreator.alchemyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FruitBushBlock extends Block {
	public FruitBushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
