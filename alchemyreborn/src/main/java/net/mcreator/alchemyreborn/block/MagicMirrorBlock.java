package net.mcreator.alchemyreborn.block;

import net.mcreator.alchemyreborn.procedures.MirrorUseProcedure;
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
 * One half of a two-block-tall mirror: right-clicking it runs MirrorUseProcedure with this block's
 * position, which needs the other half directly above or below and sends the player to the stored
 * spawn point.
 */
public class MagicMirrorBlock extends Block {
	public MagicMirrorBlock() {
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
		// server. It gets this half's coordinates, from which it looks for the other half.
		MirrorUseProcedure.execute(world, x, y, z, entity);
		// The click counts as handled whether or not the procedure did anything.
		return InteractionResult.SUCCESS;
	}
}
