// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
import java.util.*;
public class MappedRegistry<T> implements DefaultedRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * An unknown value gives null even for defaulted registries, which give their default key in
	 * Minecraft.
	 */
	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
