// Stand-in for Minecraft's BossEvent (not the game's code): a boss bar's title, colour, overlay and progress.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID id;
	protected Component f_18840_;
	protected float f_146638_;
	protected BossEvent.BossBarColor f_18842_;
	protected BossEvent.BossBarOverlay f_18843_;

	public BossEvent(UUID id, Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.id = id;
		this.f_18840_ = name;
		this.f_18842_ = color;
		this.f_18843_ = overlay;
		this.f_146638_ = 1.0F;
	}

	public float m_142717_() {
		return this.f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		RED;
	}

	public enum BossBarOverlay {
		PROGRESS;
	}
}
