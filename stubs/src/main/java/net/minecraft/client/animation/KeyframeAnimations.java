// Stand-in for Minecraft's KeyframeAnimations (not the game's code): keyframe vectors, and applying an animation to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class KeyframeAnimations {
	/** Adds the pose of the animation at the given time (milliseconds) to the named parts of the model. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = elapsedSeconds(definition, accumulatedTime);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			Optional<ModelPart> part = model.m_233393_(entry.getKey());
			part.ifPresent(p -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int next = 0;
				while (next < keyframes.length && seconds > keyframes[next].f_232283_())
					next++;
				int from = Math.max(0, next - 1);
				int to = Math.min(keyframes.length - 1, from + 1);
				Keyframe a = keyframes[from];
				Keyframe b = keyframes[to];
				float t = to != from ? Math.max(0.0F, Math.min(1.0F, (seconds - a.f_232283_()) / (b.f_232283_() - a.f_232283_()))) : 0.0F;
				b.f_232285_().m_232222_(cache, t, keyframes, from, to, scale);
				channel.f_232211_().m_232247_(p, cache);
			}));
		}
	}

	private static float elapsedSeconds(AnimationDefinition definition, long millis) {
		float seconds = (float) millis / 1000.0F;
		return definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees * ((float) Math.PI / 180.0F), yDegrees * ((float) Math.PI / 180.0F), zDegrees * ((float) Math.PI / 180.0F));
	}
}
