/*
 * Defines a block whose states pair a horizontal facing with an integer variant. Four facings
 * times seven variants give 28 distinct states, the count the worldgen test expects from the stem
 * feature.
 */
package net.alnotix.mitchellssunflowers.client.model;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SunflowerStemBlock extends Block {

    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * The bounds are inclusive, so 0 to 6 gives seven variant values.
     */
    public static final IntegerProperty VARIANT = IntegerProperty.create("variant", 0, 6);

    public SunflowerStemBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Both properties must be declared here, because setValue throws on a state for any property
     * its block never added.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, VARIANT);
    }
}
