// NeoForge stand-in.
package net.neoforged.neoforge.data.event;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.Event;
/**
 * Unlike NeoForge, which writes datapack files, this stub's registry-objects provider only prints
 * each entry's key.
 */
public abstract class GatherDataEvent extends Event {
	private final CompletableFuture<HolderLookup.Provider> lookupProvider = new CompletableFuture<>();
	private final List<DataProvider> providers = new ArrayList<>();
	public static class Client extends GatherDataEvent {}
	public interface DataProviderFromOutput<T extends DataProvider> { T create(PackOutput output); }
	public interface DataProviderFromOutputLookup<T extends DataProvider> { T create(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider); }
	public void createProvider(DataProviderFromOutput<?> factory) { providers.add(factory.create(new PackOutput())); }
	public void createProvider(DataProviderFromOutputLookup<?> factory) { providers.add(factory.create(new PackOutput(), lookupProvider)); }
	public void createDatapackRegistryObjects(RegistrySetBuilder registries) {
		RegistrySetBuilder.BuildState entries = registries.build();
		lookupProvider.complete(entries);
		providers.add(() -> entries.forEach((key, value) -> System.out.println("worldgen " + key.location())));
	}
	public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return lookupProvider; }
	public void run() { providers.forEach(DataProvider::run); }
}
