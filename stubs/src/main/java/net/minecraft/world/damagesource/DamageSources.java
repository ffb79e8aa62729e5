// Stand-in for Minecraft's DamageSources (not the game's code): makes the damage sources the stand-in and the mod use.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/**
	 * One shared instance; Minecraft builds one per level.
	 */
	public static final DamageSources INSTANCE = new DamageSources();
	static final ResourceKey<DamageType> MAGIC = key("magic");
	static final ResourceKey<DamageType> WITHER = key("wither");
	static final ResourceKey<DamageType> ARROW = key("arrow");
	static final ResourceKey<DamageType> GENERIC = key("generic");
	static final ResourceKey<DamageType> LIGHTNING_BOLT = key("lightning_bolt");

	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/**
	 * A new source each call; Minecraft builds its plain sources, such as fall, once.
	 */
	public DamageSource m_269079_(ResourceKey<DamageType> type) {
		return new DamageSource(type, null, null);
	}

	public DamageSource m_269233_() {
		return m_269079_(DamageTypes.f_268631_);
	}

	public DamageSource m_269387_() {
		return m_269079_(DamageTypes.f_268468_);
	}

	public DamageSource m_268989_() {
		return m_269079_(DamageTypes.f_268671_);
	}

	public DamageSource m_269425_() {
		return m_269079_(MAGIC);
	}

	public DamageSource m_269251_() {
		return m_269079_(WITHER);
	}

	public DamageSource m_269264_() {
		return m_269079_(GENERIC);
	}

	public DamageSource m_269548_() {
		return m_269079_(LIGHTNING_BOLT);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(ARROW, arrow, owner);
	}
}
