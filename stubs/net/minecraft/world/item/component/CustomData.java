// Minecraft stand-in.
package net.minecraft.world.item.component;
import net.minecraft.nbt.CompoundTag;
/**
 * copyTag returns the stored tag itself, not a copy as in Minecraft.
 */
public record CustomData(CompoundTag copyTag) {
	public static CustomData of(CompoundTag tag) { return new CustomData(tag); }
}
