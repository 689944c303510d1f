// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public final class Blocks {
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", "grass_block"))));
}
