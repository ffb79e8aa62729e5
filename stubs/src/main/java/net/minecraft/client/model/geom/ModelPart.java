// Stand-in for Minecraft's ModelPart (not the game's code): a baked part with pose, cubes and named children; no drawing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Vector3f;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		this.m_171322_(this.initialPose);
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
		this.f_233553_ = 1.0F;
		this.f_233554_ = 1.0F;
		this.f_233555_ = 1.0F;
	}

	public void m_104315_(ModelPart other) {
		this.f_233553_ = other.f_233553_;
		this.f_233554_ = other.f_233554_;
		this.f_233555_ = other.f_233555_;
		this.f_104203_ = other.f_104203_;
		this.f_104204_ = other.f_104204_;
		this.f_104205_ = other.f_104205_;
		this.f_104200_ = other.f_104200_;
		this.f_104201_ = other.f_104201_;
		this.f_104202_ = other.f_104202_;
	}

	public boolean m_233562_(String name) {
		return this.children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Draws nothing, whereas the game's part renders its cubes and children when visible.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
	}

	public void m_233564_(Vector3f offset) {
		this.f_104200_ += offset.x();
		this.f_104201_ += offset.y();
		this.f_104202_ += offset.z();
	}

	public void m_233567_(Vector3f rotation) {
		this.f_104203_ += rotation.x();
		this.f_104204_ += rotation.y();
		this.f_104205_ += rotation.z();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** One box of a part, in model units. */
	public static class Cube {
		/**
		 * Keeps only the box corners, whereas the game's cube also builds its textured faces.
		 */
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
			this.f_104338_ = maxX;
			this.f_104339_ = maxY;
			this.f_104340_ = maxZ;
		}
	}
}
