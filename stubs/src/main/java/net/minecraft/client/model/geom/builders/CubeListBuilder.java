// Stand-in for Minecraft's CubeListBuilder (not the game's code): collects the boxes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this.m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		return this.add(null, x, y, z, w, h, d, grow, this.mirror);
	}

	private CubeListBuilder add(String comment, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror) {
		this.cubes.add(new CubeDefinition(comment, this.xTexOffs, this.yTexOffs, x, y, z, w, h, d, grow, mirror));
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return List.copyOf(this.cubes);
	}
}
