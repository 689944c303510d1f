// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public final class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = new Feature<>();
	public static final Feature<VegetationPatchConfiguration> VEGETATION_PATCH = new Feature<>();
}
