// Stand-in for Minecraft's PrimaryLevelData (not the game's code): keeps the spawn point (default 0, 64, 0).
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class PrimaryLevelData implements WritableLevelData {
	private int xSpawn = 0;
	private int ySpawn = 64;
	private int zSpawn = 0;
	private float spawnAngle;

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public void m_7250_(BlockPos pos, float angle) {
		this.xSpawn = pos.m_123341_();
		this.ySpawn = pos.m_123342_();
		this.zSpawn = pos.m_123343_();
		this.spawnAngle = angle;
	}
}
