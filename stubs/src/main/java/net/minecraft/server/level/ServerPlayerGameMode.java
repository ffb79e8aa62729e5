// Stand-in for Minecraft's ServerPlayerGameMode (not the game's code): a server player's game mode.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;
	@Nullable
	private GameType previousGameModeForPlayer;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	// changeGameModeForPlayer
	public boolean m_143473_(GameType gameType) {
		if (gameType == this.gameModeForPlayer)
			return false;
		this.previousGameModeForPlayer = this.gameModeForPlayer;
		this.gameModeForPlayer = gameType;
		ServerPlayerGameMode.updatePlayerAbilities(gameType, this.f_9245_);
		// Unlike Minecraft, no players are told of the new mode and the sleeping count is not
		// updated.
		this.f_9245_.m_6885_();
		return true;
	}

	public GameType m_9290_() {
		return this.gameModeForPlayer;
	}

	// useItem (stubs-level): right-click with an item in the air; Forge's RightClickItem first, then the item's use
	public net.minecraft.world.InteractionResult m_6261_(ServerPlayer player, net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack stack, net.minecraft.world.InteractionHand hand) {
		if (this.gameModeForPlayer == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_()))
			return net.minecraft.world.InteractionResult.PASS;
		net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem event = new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem(player, hand);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		int count = stack.m_41613_();
		net.minecraft.world.InteractionResultHolder<net.minecraft.world.item.ItemStack> holder = stack.m_41682_(level, player, hand);
		net.minecraft.world.item.ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && !holder.m_19089_().m_19077_())
			return holder.m_19089_();
		if (result != stack)
			player.m_21008_(hand, result);
		// Creative mode keeps the count that use left, unlike Minecraft, which puts the old count
		// back.
		if (result.m_41619_())
			player.m_21008_(hand, net.minecraft.world.item.ItemStack.f_41583_);
		return holder.m_19089_();
	}

	// useItemOn (stubs-level): right-click on a block; Forge's RightClickBlock, the block's use (unless sneaking with items), then the item's useOn
	public net.minecraft.world.InteractionResult m_7179_(ServerPlayer player, net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack stack, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		net.minecraft.core.BlockPos pos = hit.m_82425_();
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
		// A spectator gets PASS, unlike Minecraft, which opens the block's menu if it has one.
		if (this.gameModeForPlayer == GameType.SPECTATOR)
			return net.minecraft.world.InteractionResult.PASS;
		net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock event = new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		// Forge's useBlock and useItem answers and the item's onItemUseFirst are skipped here,
		// unlike Forge.
		boolean holdsItems = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_36341_() && holdsItems)) {
			net.minecraft.world.InteractionResult r = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
			return stack.m_41661_(new net.minecraft.world.item.context.UseOnContext(player, hand, hit));
		return net.minecraft.world.InteractionResult.PASS;
	}

	// GameType.updatePlayerAbilities, as the game sets the flags for each mode
	static void updatePlayerAbilities(GameType gameType, ServerPlayer player) {
		var abilities = player.m_150110_();
		if (gameType == GameType.CREATIVE) {
			abilities.f_35936_ = true;
			abilities.f_35937_ = true;
			abilities.f_35934_ = true;
		} else if (gameType == GameType.SPECTATOR) {
			abilities.f_35936_ = true;
			abilities.f_35937_ = false;
			abilities.f_35934_ = true;
			abilities.f_35935_ = true;
		} else {
			abilities.f_35936_ = false;
			abilities.f_35937_ = false;
			abilities.f_35934_ = false;
			abilities.f_35935_ = false;
		}
		abilities.f_35938_ = !gameType.m_46407_();
	}
}
