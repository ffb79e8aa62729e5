// Stand-in for Minecraft's MobEffectInstance (not the game's code): an effect with duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this.effect = other.effect;
		this.setDetailsFrom(other);
	}

	private void setDetailsFrom(MobEffectInstance other) {
		this.duration = other.duration;
		this.amplifier = other.amplifier;
		this.ambient = other.ambient;
		this.visible = other.visible;
		this.showIcon = other.showIcon;
	}

	// update: merges a newly added instance of the same effect; true when something changed
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			if (other.duration < this.duration) {
				MobEffectInstance oldHidden = this.hiddenEffect;
				this.hiddenEffect = new MobEffectInstance(this);
				this.hiddenEffect.hiddenEffect = oldHidden;
			}
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.duration > this.duration) {
			if (other.amplifier == this.amplifier) {
				this.duration = other.duration;
				changed = true;
			} else if (this.hiddenEffect == null) {
				this.hiddenEffect = new MobEffectInstance(other);
			} else {
				this.hiddenEffect.m_19558_(other);
			}
		}
		// Takes any change of ambient, unlike Minecraft, which turns ambient on only together with
		// a stronger or longer change.
		if (other.ambient != this.ambient) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	public MobEffect m_19544_() {
		return this.effect;
	}

	public int m_19557_() {
		return this.duration;
	}

	public int m_19564_() {
		return this.amplifier;
	}

	// tick: runs the effect's tick hook when due and counts the duration down; false once it has run out
	public boolean m_19552_(LivingEntity entity, Runnable onHiddenSwap) {
		// A duration of -1 counts as ended here, unlike Minecraft, which treats it as infinite.
		if (this.duration > 0) {
			if (this.effect.m_6584_(this.duration, this.amplifier)) {
				this.effect.m_6742_(entity, this.amplifier);
			}
			--this.duration;
			if (this.duration == 0 && this.hiddenEffect != null) {
				this.setDetailsFrom(this.hiddenEffect);
				this.hiddenEffect = this.hiddenEffect.hiddenEffect;
				onHiddenSwap.run();
			}
		}
		return this.duration > 0;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.MOB_EFFECTS.getKey(this.effect);
		return (key != null ? key : this.effect) + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		// Orders by duration alone, unlike Minecraft, which also weighs ambient, infinite duration
		// and the effect's colour.
		return Integer.compare(this.duration, other.duration);
	}
}
