// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.util.random.WeightedList;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public interface BlockStateProvider {
	/**
	 * Returns a one-entry weighted provider, not Minecraft's SimpleStateProvider.
	 */
	static BlockStateProvider simple(Block block) { return new WeightedStateProvider(WeightedList.<BlockState>builder().add(block.defaultBlockState(), 1).build()); }
}
