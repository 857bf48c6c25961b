// Stand-in for the game's KeyframeAnimations: plays a clip onto a model's parts, and makes keyframe vectors.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition clip, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000f;
		float time = clip.f_232256_() ? seconds % clip.f_232255_() : seconds;
		clip.f_232257_().forEach((name, channels) -> model.m_233393_(name).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int from = 0;
			while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() < time)
				from++;
			int to = Math.min(keyframes.length - 1, from + 1);
			float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
			float alpha = span > 0 ? Math.max(0f, Math.min(1f, (time - keyframes[from].f_232283_()) / span)) : 0f;
			keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
