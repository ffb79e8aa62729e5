package net.mcreator.alchemyreborn.block;

import net.mcreator.alchemyreborn.procedures.AlterAlchemaOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The altar: right-clicking it runs AlterAlchemaOnBlockRightClickedProcedure with this block's
 * position and the player, which checks the pillar layout around it.
 */
public class AlterAlchemaBlock extends Block {
	public AlterAlchemaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this block always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// There is no side check here, so the procedure runs on the client as well as on the
		// server. It gets the altar's own coordinates and the clicking player.
		AlterAlchemaOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// The click counts as handled whether or not the procedure did anything.
		return InteractionResult.SUCCESS;
	}
}
