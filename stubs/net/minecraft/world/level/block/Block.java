// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	private final String descriptionId;
	private final BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		descriptionId = properties.id().location().toLanguageKey("block");
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		defaultState = new BlockState(this, builder.values);
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState defaultBlockState() { return defaultState; }
	public String getDescriptionId() { return descriptionId; }
	/**
	 * Gives null for a block without an item; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
