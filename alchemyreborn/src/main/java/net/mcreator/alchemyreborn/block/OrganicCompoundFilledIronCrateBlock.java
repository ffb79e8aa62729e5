/*
 * Block with no overrides of its own, built from BlockBehaviour.Properties.m_284310_() with no
 * further settings.
 */
package net.mcreator.alchemyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrganicCompoundFilledIronCrateBlock extends Block {
	public OrganicCompoundFilledIronCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
