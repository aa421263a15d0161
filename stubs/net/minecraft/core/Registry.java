// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
import java.util.*;
public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
	ResourceLocation getKey(T value);
	Set<ResourceLocation> keySet();
	/**
	 * There is no freezing here, so registering works at any time, unlike Minecraft's frozen
	 * built-in registries.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (((MappedRegistry<V>) registry).byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
}
