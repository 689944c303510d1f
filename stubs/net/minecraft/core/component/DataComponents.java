// Minecraft stand-in.
package net.minecraft.core.component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.CustomData;
public final class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
}
