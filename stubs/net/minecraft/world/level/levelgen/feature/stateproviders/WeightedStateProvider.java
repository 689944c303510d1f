// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.level.block.state.BlockState;
public record WeightedStateProvider(WeightedList<BlockState> weightedList) implements BlockStateProvider {}
