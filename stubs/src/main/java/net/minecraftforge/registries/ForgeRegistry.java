// Stand-in for Forge's ForgeRegistry (not Forge's code): an insertion-ordered map of ids to objects;
// one instance per registry kind, found by its name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	@Nullable
	private final Function<ResourceLocation, V> missing;

	private ForgeRegistry(ResourceLocation name, @Nullable Function<ResourceLocation, V> missing) {
		this.name = name;
		this.key = ResourceKey.m_135788_(name);
		this.missing = missing;
	}

	/** The registry of this name, made on first request (vanilla names have the "minecraft" namespace). */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceLocation name, @Nullable Function<ResourceLocation, V> missing) {
		return (ForgeRegistry<V>) BY_NAME.computeIfAbsent(name, n -> new ForgeRegistry<V>(n, missing));
	}

	public static <V> ForgeRegistry<V> of(ResourceLocation name) {
		return of(name, null);
	}

	/** Every registry made so far, in creation order. */
	public static synchronized List<ForgeRegistry<?>> all() {
		return List.copyOf(BY_NAME.values());
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can not register a null value in " + name + ": " + key);
		if (entries.containsKey(key) && entries.get(key) != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		if (keys.containsKey(value) && !keys.get(value).equals(key))
			throw new IllegalArgumentException("The object " + value + " has been registered twice in " + name + " (" + keys.get(value) + ", " + key + ")");
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	@Nullable
	public synchronized V getValue(ResourceLocation key) {
		V v = entries.get(key);
		// A missing key with a fallback function makes and registers a new entry here, while a
		// lookup in Forge never adds entries.
		if (v == null && missing != null && key != null) {
			v = missing.apply(key);
			if (v != null)
				register(key, v);
		}
		return v;
	}

	@Override
	@Nullable
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return List.copyOf(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "ForgeRegistry[" + name + "]";
	}
}
