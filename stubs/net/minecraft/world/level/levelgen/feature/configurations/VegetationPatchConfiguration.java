// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.*;
/**
 * depth and xzRadius take any object here; Minecraft types them as IntProvider.
 */
public record VegetationPatchConfiguration(TagKey<Block> replaceable, BlockStateProvider groundState, Holder<PlacedFeature> vegetationFeature,
		CaveSurface surface, Object depth, float extraBottomBlockChance, int verticalRange, float vegetationChance, Object xzRadius,
		float extraEdgeColumnChance) {}
