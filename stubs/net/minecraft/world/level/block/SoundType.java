// Minecraft stand-in.
package net.minecraft.world.level.block;
public final class SoundType {
	public static final SoundType GRASS = new SoundType();
}
