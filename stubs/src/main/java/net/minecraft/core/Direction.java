// Stand-in for Minecraft's Direction (not the game's code): the six block faces.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only two of the game's six faces exist here.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0);

	private final int dx;
	private final int dy;
	private final int dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

}
