// Stand-in for Minecraft's BlockItem (not the game's code): the item of a block; constructing it makes the block's m_5456_() answer it; using it on a block face places the block (Forge's EntityPlaceEvent is posted).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos clicked = context.m_8083_();
		// Only air is replaced and the block's default state is always placed; the game also
		// replaces blocks like grass and asks the block for a placement state from the click.
		BlockPos pos = level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
		BlockState old = level.m_8055_(pos);
		if (!old.m_60795_())
			return InteractionResult.FAIL;
		BlockState state = block.m_49966_();
		if (!block.m_7898_(state, level, pos))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		level.m_7731_(pos, state, 11);
		if (!level.m_5776_() && MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state, level.m_8055_(clicked), player))) {
			level.m_7731_(pos, old, 11);
			return InteractionResult.FAIL;
		}
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

}
