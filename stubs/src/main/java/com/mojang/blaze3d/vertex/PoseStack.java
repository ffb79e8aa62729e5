// Stand-in for Mojang's PoseStack (not the game's code): a stack depth counter; no matrices, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		this.depth++;
	}

	public void m_85849_() {
		this.depth--;
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
