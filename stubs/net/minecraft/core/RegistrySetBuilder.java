// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
public class RegistrySetBuilder {
	private final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();
	public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
	/**
	 * Ignores the registry key; unlike Minecraft, all bootstraps share one flat map.
	 */
	public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) { bootstraps.add(bootstrap); return this; }
	public BuildState build() {
		BuildState state = new BuildState();
		bootstraps.forEach(bootstrap -> ((RegistryBootstrap) bootstrap).run(state));
		return state;
	}
	public static class BuildState extends LinkedHashMap<ResourceKey<?>, Object> implements BootstrapContext, HolderLookup.Provider {
		public void register(ResourceKey key, Object value) { put(key, value); }
		public HolderGetter lookup(ResourceKey registry) { return key -> () -> get(key); }
	}
}
