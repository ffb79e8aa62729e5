// Stand-in for Forge's CapabilityProvider (not Forge's code): base of objects with capabilities
// (Entity, ItemStack). gatherCapabilities() posts AttachCapabilitiesEvent once; getCapability asks
// each attached provider; serializeCaps/deserializeCaps save the serializable ones by name.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B extends ICapabilityProviderImpl<B>> implements ICapabilityProviderImpl<B> {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> capabilities = null;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	protected final void gatherCapabilities() {
		gatherCapabilities(null);
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities(@Nullable ICapabilityProvider parent) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		// The map is stored even when nothing is attached, so serializeCaps then gives an empty
		// tag; Forge keeps no dispatcher in that case, and serializeCaps gives null.
		Map<ResourceLocation, ICapabilityProvider> map = new LinkedHashMap<>();
		if (parent != null)
			map.put(new ResourceLocation("forge", "parent"), parent);
		map.putAll(event.getCapabilities());
		capabilities = map;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid || capabilities == null)
			return LazyOptional.empty();
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> ret = p.getCapability(cap, side);
			// A provider that returns null is skipped here; Forge's dispatcher throws instead.
			if (ret != null && ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final @Nullable CompoundTag serializeCaps() {
		if (capabilities == null)
			return null;
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet())
			if (e.getValue() instanceof INBTSerializable s)
				tag.m_128365_(e.getKey().toString(), s.serializeNBT());
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundTag tag) {
		if (capabilities == null)
			return;
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
			String key = e.getKey().toString();
			if (e.getValue() instanceof INBTSerializable s && tag.m_128441_(key))
				s.deserializeNBT(tag.m_128423_(key));
		}
	}

	@Override
	public void invalidateCaps() {
		valid = false;
	}

	@Override
	public void reviveCaps() {
		valid = true;
	}
}
