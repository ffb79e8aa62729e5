// Stand-in for Minecraft's Blocks (not the game's code): the vanilla blocks the mod names, each a distinct block with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	// air
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60996_());
	// candle
	public static final Block f_152482_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_().m_60978_(0.1F));
	// amethyst block
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F).m_60999_());

	static {
		new BlockItem(f_152482_, new Item.Properties());
		new BlockItem(f_152490_, new Item.Properties());
	}
}
