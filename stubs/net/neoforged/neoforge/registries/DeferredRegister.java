// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.IEventBus;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registryKey, String namespace, List<Consumer<RegisterEvent>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new ArrayList<>()); }
	/**
	 * Unlike NeoForge's DeferredHolder, the returned supplier gives null until a matching
	 * RegisterEvent reaches this register.
	 */
	public <I extends T> Supplier<I> register(String name, Function<Identifier, ? extends I> factory) {
		Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
		AtomicReference<I> value = new AtomicReference<>();
		entries.add(event -> event.register(registryKey, id, () -> value.updateAndGet(unbound -> factory.apply(id))));
		return value::get;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event))); }
}
