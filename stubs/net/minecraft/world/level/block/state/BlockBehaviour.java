// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;
public abstract class BlockBehaviour {
	public static class Properties {
		private ResourceKey<Block> id;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public ResourceKey<Block> id() { return id; }
		/**
		 * Setters here ignore their arguments; Minecraft's store them on the properties.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties instabreak() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties mapColor(MapColor color) { return this; }
		public Properties randomTicks() { return this; }
	}
}
