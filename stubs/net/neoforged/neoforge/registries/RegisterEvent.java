// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import java.util.function.*;
import net.minecraft.core.*;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(registry.key())) Registry.register((Registry<T>) registry, name, valueSupplier.get());
	}
}
