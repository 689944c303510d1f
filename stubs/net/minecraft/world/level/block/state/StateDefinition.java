// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public final class StateDefinition {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder<O, S> add(Property<?>... properties) { for (Property<?> property : properties) values.put(property, null); return this; }
	}
}
