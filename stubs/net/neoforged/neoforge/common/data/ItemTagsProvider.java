// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
/**
 * Derives from the block tag stub, unlike NeoForge's class.
 */
public abstract class ItemTagsProvider extends BlockTagsProvider {
	protected ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) { super(output, lookupProvider, modId); }
}
