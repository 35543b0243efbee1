// Stand-in for NeoForge's DeferredHolder: one per registry and id, bound when its register is registered.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	public static final Map<ResourceKey, DeferredHolder<?, ?>> ALL = new LinkedHashMap<>();
	T value;

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey registryKey, ResourceLocation id) {
		return (DeferredHolder<R, T>) ALL.computeIfAbsent(ResourceKey.create(registryKey, id), key -> new DeferredHolder<>());
	}

	/**
	 * Gives null before binding; NeoForge throws.
	 */
	public T get() {
		return value;
	}
}
