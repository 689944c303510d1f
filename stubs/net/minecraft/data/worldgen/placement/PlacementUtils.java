// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
public final class PlacementUtils {
	/**
	 * A bare object here; Minecraft's is a heightmap placement modifier.
	 */
	public static final Object HEIGHTMAP_WORLD_SURFACE = new Object();
}
