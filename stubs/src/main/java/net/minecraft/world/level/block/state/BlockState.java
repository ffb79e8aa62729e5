// Stand-in for Minecraft's BlockState (not the game's code): one state of a block (the stand-in keeps one state per block).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.properties().isAir;
	}

	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
