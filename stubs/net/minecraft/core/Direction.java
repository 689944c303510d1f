// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
public enum Direction {
	/**
	 * Only horizontal directions here; Minecraft's Direction also has UP and DOWN.
	 */
	NORTH, EAST, SOUTH, WEST;
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(Direction.values()).iterator(); }
	}
}
