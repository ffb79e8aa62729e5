// Stand-in for Minecraft's CubeDefinition (not the game's code): one box as written in a layer definition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	final String comment;
	final float texU;
	final float texV;
	final float originX;
	final float originY;
	final float originZ;
	final float sizeX;
	final float sizeY;
	final float sizeZ;
	final CubeDeformation grow;
	final boolean mirror;

	CubeDefinition(String comment, float texU, float texV, float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow, boolean mirror) {
		this.comment = comment;
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.grow = grow;
		this.mirror = mirror;
	}

	/**
	 * Ignores texture size, offsets and mirroring and keeps only the grown bounds; the game also
	 * maps texture coordinates onto faces here.
	 */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(this.originX - this.grow.growX, this.originY - this.grow.growY, this.originZ - this.grow.growZ, this.originX + this.sizeX + this.grow.growX, this.originY + this.sizeY + this.grow.growY,
				this.originZ + this.sizeZ + this.grow.growZ);
	}
}
