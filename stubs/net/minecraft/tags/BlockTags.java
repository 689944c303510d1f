// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
public final class BlockTags {
	public static final TagKey<Block> DIRT = TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", "dirt"));
}
