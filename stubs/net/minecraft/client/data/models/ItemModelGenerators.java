// Minecraft stand-in.
package net.minecraft.client.data.models;
import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.world.item.Item;
public class ItemModelGenerators {
	public void generateFlatItem(Item item, ModelTemplate template) {
		String model = item.toString().replace(":", ":item/");
		// Only prints here; Minecraft's version records a model.
		System.out.println("model " + model + " = " + template.parent() + ", layer0 " + model);
	}
}
