// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
public abstract class BlockTagsProvider implements DataProvider {
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) { this.lookupProvider = lookupProvider; }
	protected abstract void addTags(HolderLookup.Provider provider);
	/**
	 * Only calls addTags with the joined lookup; NeoForge's provider also writes tag files.
	 */
	public void run() { addTags(lookupProvider.join()); }
}
