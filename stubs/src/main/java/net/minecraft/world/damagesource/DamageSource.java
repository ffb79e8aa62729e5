// Stand-in for Minecraft's DamageSource (not the game's code): a damage type plus the direct and causing entities.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	// is(ResourceKey<DamageType>)
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return this.type.equals(key);
	}

	@Nullable
	public Entity m_7639_() {
		return this.causingEntity;
	}

	public String m_19385_() {
		// Gives the key's path (in_fire), unlike Minecraft, which gives the type's message id
		// (inFire).
		return this.type.m_135782_().m_135815_();
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.m_19385_() + ")";
	}
}
