// Stand-in for Minecraft's DamageTypes (not the game's code): keys of the damage types the mod checks.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = DamageSources.key("in_fire");
	ResourceKey<DamageType> f_268468_ = DamageSources.key("on_fire");
	ResourceKey<DamageType> f_268546_ = DamageSources.key("lava");
	ResourceKey<DamageType> f_268671_ = DamageSources.key("fall");
}
