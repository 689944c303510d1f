/*
 * A block type with no state properties of its own; its properties go straight to Block.
 */
package net.alnotix.mitchellssunflowers.client.model;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunflowerHeadBlock extends Block {

    public SunflowerHeadBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
