// Stand-in for Forge's RegistryObject (not Forge's code): a named slot filled when registration fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		T ret = value;
		// Forge throws NullPointerException for an empty slot, but this stub throws
		// IllegalStateException.
		if (ret == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return ret;
	}

	void updateReference(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
