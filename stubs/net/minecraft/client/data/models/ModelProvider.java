// Minecraft stand-in.
package net.minecraft.client.data.models;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ModelProvider implements DataProvider {
	public ModelProvider(PackOutput output, String modId) {}
	protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {}
	protected Stream<? extends Holder<Block>> getKnownBlocks() { return Item.BY_BLOCK.keySet().stream().map(block -> () -> block); }
	public void run() {
		registerModels(new BlockModelGenerators(), new ItemModelGenerators());
		// Throws for every known block here; Minecraft throws only for blocks lacking a
		// blockstate.
		getKnownBlocks().forEach(block -> { throw new IllegalStateException("Missing blockstate: " + block.value().getDescriptionId()); });
	}
}
