// Stand-in for Forge's DeferredRegister (not Forge's code): records names and suppliers; when the
// registry's RegisterEvent reaches the bus it was registered on, calls the suppliers in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> ALL = new ArrayList<>();
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent = false;
	private boolean registeredOnBus = false;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		// Forge's version accepts any IForgeRegistry and keeps only its registry key; this cast
		// makes any other IForgeRegistry implementation fail with ClassCastException.
		return new DeferredRegister<>((ForgeRegistry<B>) reg, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistry.<B>of(key.m_135782_()), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> ret = new RegistryObject<>(key);
		for (RegistryObject<T> existing : entries.keySet())
			if (existing.getId().equals(key))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		if (registeredOnBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registeredOnBus = true;
		// Forge's version also listens for NewRegistryEvent when it builds a custom registry; this
		// stub offers no way to make one, so only RegisterEvent is heard.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			registry.register(e.getKey().getId(), value);
			e.getKey().updateReference(value);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public ResourceLocation getRegistryName() {
		return registry.getRegistryName();
	}

	/** Stand-in helper: the registry this register fills. */
	public IForgeRegistry<T> getRegistry() {
		return registry;
	}

	/** Stand-in helper: the mod id this register names its entries with. */
	public String getModId() {
		return modid;
	}

	/** Stand-in helper: every DeferredRegister made so far, in creation order. */
	public static List<DeferredRegister<?>> all() {
		synchronized (ALL) {
			return List.copyOf(ALL);
		}
	}
}
