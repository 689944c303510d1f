// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public final Map<Identifier, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	/**
	 * This stub keeps matching values in its own map, not a live registry.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, Supplier<T> value) { if (registryKey.equals(this.registryKey)) entries.put(name, value.get()); }
}
