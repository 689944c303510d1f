// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
/**
 * Holds only ints, unlike Minecraft's tag, which holds any tag type.
 */
public class CompoundTag extends HashMap<String, Integer> {
	public void putInt(String key, int value) { put(key, value); }
	public Optional<Integer> getInt(String key) { return Optional.ofNullable(get(key)); }
}
