// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public record RarityFilter(int chance) {
	public static RarityFilter onAverageOnceEvery(int chance) { return new RarityFilter(chance); }
}
