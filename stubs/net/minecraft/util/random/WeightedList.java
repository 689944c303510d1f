// Minecraft stand-in.
package net.minecraft.util.random;
import java.util.*;
public record WeightedList<E>(List<Weighted<E>> unwrap) {
	public static <E> Builder<E> builder() { return new Builder<>(); }
	public static class Builder<E> {
		private final List<Weighted<E>> items = new ArrayList<>();
		public Builder<E> add(E value, int weight) { items.add(new Weighted<>(value, weight)); return this; }
		public WeightedList<E> build() { return new WeightedList<>(items); }
	}
}
