// Stand-in of the host program's mod loader; see README.
package standin;
import io.github.classgraph.*;
import java.lang.reflect.*;
import java.util.List;
import net.minecraft.core.Registry;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;
/** Loads the mod of META-INF/neoforge.mods.toml once per JVM, as a combined client and server. */
public final class Loader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, MENU);
	private static String modId;
	public static synchronized String load() throws Exception {
		if (modId != null) return modId;
		String id = new String(Loader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(c -> c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow();
			// Every EventBusSubscriber class is subscribed whatever its Dist list or modid, unlike
			// FML, which skips classes for the other side or another mod.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribe(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS, method);
			// Only a constructor taking just IEventBus is found, unlike FML, which also accepts
			// ModContainer and Dist parameters.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		return modId = id;
	}
	private static <T extends Event> void subscribe(IEventBus bus, Method method) {
		bus.addListener((Class<T>) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e.getCause());
			}
		});
	}
	public static void main(String[] args) throws Exception {
		String id = load();
		for (Registry<?> registry : REGISTRIES) System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals(id)).toList());
	}
}
