// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String getDescriptionId() { return properties.id.location().toLanguageKey(properties.descriptionPrefix); }
	public Component getName(ItemStack stack) { return Component.translatable(getDescriptionId()); }
	public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		private ResourceKey<Item> id;
		private String descriptionPrefix = "item";
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties useBlockDescriptionPrefix() { descriptionPrefix = "block"; return this; }
		/**
		 * Ignores the size here; Minecraft sets the max stack size component.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
	}
}
