// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	private T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	R bind(R value) { return this.value = (T) value; }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
	public ResourceLocation getId() { return id; }
}
