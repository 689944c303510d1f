// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;
	/**
	 * No count here; Minecraft's constructor gives a count of 1.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.asItem();
		this.components = new HashMap<>(this.item.properties.components);
	}
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public Component getHoverName() { return item.getName(this); }
}
