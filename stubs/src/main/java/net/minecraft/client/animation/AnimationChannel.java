// Stand-in for Minecraft's AnimationChannel (not the game's code): which property of a part moves, along which keyframes.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float t, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_233564_;
		public static final Target f_232251_ = ModelPart::m_233567_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, t, keyframes, from, to, scale) -> {
			Vector3f a = keyframes[from].f_232284_();
			Vector3f b = keyframes[to].f_232284_();
			return dest.set(lerp(t, a.x(), b.x()) * scale, lerp(t, a.y(), b.y()) * scale, lerp(t, a.z(), b.z()) * scale);
		};
		public static final Interpolation f_232230_ = (dest, t, keyframes, from, to, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, from - 1)].f_232284_();
			Vector3f p1 = keyframes[from].f_232284_();
			Vector3f p2 = keyframes[to].f_232284_();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, to + 1)].f_232284_();
			return dest.set(catmullrom(t, p0.x(), p1.x(), p2.x(), p3.x()) * scale, catmullrom(t, p0.y(), p1.y(), p2.y(), p3.y()) * scale, catmullrom(t, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
		};

		private static float lerp(float t, float a, float b) {
			return a + t * (b - a);
		}

		private static float catmullrom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
