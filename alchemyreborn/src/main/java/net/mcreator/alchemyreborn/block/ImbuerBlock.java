/*
 * Turns a right-click into an ImbuerGuiMenu opened on the server for that player. The block
 * position travels to the client through NetworkHooks' extra-data writer, and the server builds
 * its own copy of the menu from a fresh buffer.
 */
package net.mcreator.alchemyreborn.block;

import io.netty.buffer.Unpooled;

import net.mcreator.alchemyreborn.world.inventory.ImbuerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The imbuer: right-clicking opens the imbuer GUI, with the block's position as the menu's extra
 * data.
 */
public class ImbuerBlock extends Block {
	public ImbuerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the screen; on the client this branch is skipped and the
		// server's NetworkHooks call brings the screen up there.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Imbuer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a buffer just like the client's
					// menu does, so both are built from the same data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					return new ImbuerGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(pos));
		}
		// SUCCESS is returned on both sides, so the click counts as handled even where no screen
		// was opened.
		return InteractionResult.SUCCESS;
	}
}
