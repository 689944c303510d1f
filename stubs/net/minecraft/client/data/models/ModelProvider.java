// Minecraft stand-in.
package net.minecraft.client.data.models;
import net.minecraft.data.*;
public class ModelProvider implements DataProvider {
	public ModelProvider(PackOutput output, String modId) {}
	protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {}
	public void run() { registerModels(new BlockModelGenerators(), new ItemModelGenerators()); }
}
