/*
 * Generates item model files for the two seed items and declares no blocks to the base class.
 */
package net.alnotix.mitchellssunflowers.datagen;

import java.util.stream.Stream;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.alnotix.mitchellssunflowers.Constants;
import net.alnotix.mitchellssunflowers.init.ModItems;

public class MitchellsSunflowersModelProvider extends ModelProvider {
    public MitchellsSunflowersModelProvider(PackOutput output) {
        super(output, Constants.MOD_ID);
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // FLAT_ITEM uses the item's own texture as a single layer, so "sunflower_seed" points at
        // item/sunflower_seed.
        itemModels.generateFlatItem(ModItems.SUNFLOWER_SEEDS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SUNFLOWER_ROASTED_SEEDS.get(), ModelTemplates.FLAT_ITEM);
    }

    /**
     * An empty stream means this provider checks no block of the mod for a generated block state
     * or model.
     */
    @Override
    protected Stream<? extends Holder<Block>> getKnownBlocks() {
        return Stream.empty();
    }
}
