/*
 * Defines world generation data for sunflower stems. There are two configured features, a single
 * stem and a grass patch that carries stems, and a placed feature wrapping each. The registry
 * service runs the two bootstrap methods with the data registries. The patch refers to the placed
 * stem, and each placed feature refers to its configured one. Both methods must therefore register
 * under exactly these keys.
 */
package net.alnotix.mitchellssunflowers.init;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.random.WeightedList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.alnotix.mitchellssunflowers.Constants;
import net.alnotix.mitchellssunflowers.client.model.SunflowerStemBlock;

public class ModFeatures {

    private ModFeatures() {
    }

    public static void load() {
        // Empty
    }

    /**
     * Configured single-block stem; its placed form serves as the patch's vegetation.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUNFLOWER_STEM =
            ResourceKey.create(Registries.CONFIGURED_FEATURE, Constants.id("sunflower_stem"));

    public static final ResourceKey<PlacedFeature> SUNFLOWER_STEM_PLACED =
            ResourceKey.create(Registries.PLACED_FEATURE, Constants.id("sunflower_stem_placed"));

    /**
     * Grass patch whose ground blocks can each receive a stem.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> SUNFLOWER_PATCH =
            ResourceKey.create(Registries.CONFIGURED_FEATURE, Constants.id("sunflower_patch"));

    /**
     * The placed patch, the entry here that carries chunk placement rules.
     */
    public static final ResourceKey<PlacedFeature> SUNFLOWER_PATCH_PLACED =
            ResourceKey.create(Registries.PLACED_FEATURE, Constants.id("sunflower_patch_placed"));


    /**
     * getOrThrow on the placed-feature lookup yields a reference that is resolved once both
     * registries are built. That is why this method may name SUNFLOWER_STEM_PLACED before
     * bootstrapPlaced has run.
     */
    public static void bootstrapConfigured(BootstrapContext<ConfiguredFeature<?, ?>> ctx) {
        SunflowerStemBlock stemBlock = ModBlocks.SUNFLOWER_STEM_BLOCK.block().get();
        var placedFeatures = ctx.lookup(Registries.PLACED_FEATURE);

        // 7 variants times 4 horizontal facings gives 28 states of weight 1, so each is picked
        // with chance 1/28. setValue throws for a variant outside the VARIANT property's values,
        // so the loop bound must stay within that range.
        WeightedList.Builder<BlockState> states = WeightedList.builder();

        // Every variant in every horizontal facing, equally weighted
        for (int variant = 0; variant <= 6; variant++) {
            for (Direction dir : Direction.Plane.HORIZONTAL) {
                states.add(stemBlock.defaultBlockState().setValue(SunflowerStemBlock.FACING, dir).setValue(SunflowerStemBlock.VARIANT, variant), 1);
            }
        }

        // SIMPLE_BLOCK places one state drawn from the weighted list.
        ctx.register(SUNFLOWER_STEM, new ConfiguredFeature<>(Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(new WeightedStateProvider(states.build()))));

        // Arguments in order: replace blocks in the dirt tag with grass one layer deep, and never
        // add an extra bottom block. Search up to 5 blocks vertically for the floor, and try the
        // stem on each ground block with chance 0.6. Use a horizontal radius of 2, and keep edge
        // columns with chance 0.8.
        ctx.register(SUNFLOWER_PATCH, new ConfiguredFeature<>(Feature.VEGETATION_PATCH,
                new VegetationPatchConfiguration(
                        BlockTags.DIRT,
                        BlockStateProvider.simple(Blocks.GRASS_BLOCK),
                        placedFeatures.getOrThrow(SUNFLOWER_STEM_PLACED),
                        CaveSurface.FLOOR,
                        ConstantInt.of(1),
                        0.0f,
                        5,
                        0.6f,
                        ConstantInt.of(2),
                        0.8f
                        )));
    }

    /**
     * The placed stem has no modifiers, so it places wherever the patch calls it. The patch's
     * modifiers run in order. It passes one chunk in 12 on average, picks a random x and z in the
     * chunk, and moves to world surface height. It is kept only if the biome there lists this
     * placed feature.
     */
    public static void bootstrapPlaced(BootstrapContext<PlacedFeature> ctx) {
        var configuredFeatures = ctx.lookup(Registries.CONFIGURED_FEATURE);

        ctx.register(SUNFLOWER_STEM_PLACED, new PlacedFeature(configuredFeatures.getOrThrow(SUNFLOWER_STEM), List.of()));
        ctx.register(SUNFLOWER_PATCH_PLACED, new PlacedFeature(configuredFeatures.getOrThrow(SUNFLOWER_PATCH), List.of(
                RarityFilter.onAverageOnceEvery(12),
                InSquarePlacement.spread(),
                PlacementUtils.HEIGHTMAP_WORLD_SURFACE,
                BiomeFilter.biome()
        )));
    }
}
