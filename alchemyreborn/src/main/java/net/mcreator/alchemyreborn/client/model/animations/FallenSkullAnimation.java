/*
 * Keeps two static keyframe animations, idle and walk, each built with length 2f. They target
 * parts named Skull and Jaw, so a model using them needs parts with exactly those names. Idle
 * moves Skull between 0 and 1 on Y. Walk bobs Skull between 2 and 1 every half second and swings
 * Jaw between 22.5 and 12.5 on X at the same times.
 */
package net.mcreator.alchemyreborn.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class FallenSkullAnimation {
	/**
	 * Skull goes from 0 at time 0 to 1 at 0.9583, holds 1 until 1.0417, then returns to 0 at 2.
	 * Because the last keyframe matches the first, a repeat starts without a jump.
	 */
	public static final AnimationDefinition idleanimation = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("Skull", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Each run holds two cycles of 1 second each: Skull reads 2, 1, 2, 1, 2 at the half-second
	 * marks. Jaw keyframes fall on the same times, so Jaw at 12.5 lines up with Skull at 1.
	 */
	public static final AnimationDefinition walkanimation = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("Skull", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
