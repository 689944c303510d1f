/*
 * Block tag provider registered under the mod's namespace. Its addTags adds no entries, so it
 * contributes no block tags of its own.
 */
package net.alnotix.mitchellssunflowers.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.alnotix.mitchellssunflowers.Constants;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class MitchellsSunflowersBlockTagProvider extends BlockTagsProvider {
  /**
   * The lookup future is supplied by the data generation event.
   */
  public MitchellsSunflowersBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
    super(output, lookupProvider, Constants.MOD_ID);
  }

  @Override
  protected void addTags(HolderLookup.Provider provider) {
  }
}
