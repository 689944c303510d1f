/*
 * Registers the sunflower head and stem blocks, each paired with its own block item class. The
 * fields are set when load() first touches the class, so the registry service receives both during
 * shared setup.
 */
package net.alnotix.mitchellssunflowers.init;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.alnotix.mitchellssunflowers.client.item.SunflowerHeadItem;
import net.alnotix.mitchellssunflowers.client.item.SunflowerStemItem;
import net.alnotix.mitchellssunflowers.client.model.SunflowerHeadBlock;
import net.alnotix.mitchellssunflowers.client.model.SunflowerStemBlock;
import net.alnotix.mitchellssunflowers.services.Services;
import net.alnotix.mitchellssunflowers.services.util.BlockWithItemRegistryHandle;

public final class ModBlocks {

	private ModBlocks() {
	}

	public static void load() {
		// Empty
	}

	/**
	 * The chain sets hardness 0.1 through strength, but the later instabreak call resets hardness
	 * and blast resistance to 0, so the head breaks at once. noOcclusion stops it hiding
	 * neighbouring faces, and ignitedByLava lets lava set it alight.
	 */
	public static final BlockWithItemRegistryHandle<SunflowerHeadBlock> SUNFLOWER_HEAD_BLOCK = Services.REGISTRY.registerBlockWithItem(
		"sunflower_head",
		properties -> new SunflowerHeadBlock(properties
				.strength(0.1f, 0)
				.noOcclusion()
				.sound(SoundType.GRASS)
				.instabreak()
				.ignitedByLava()
				),
		SunflowerHeadItem::new
	);

	/**
	 * Same breaking and fire settings as the head, plus the plant map colour and random ticks,
	 * which the game delivers to this block's random tick handler.
	 */
	public static final BlockWithItemRegistryHandle<SunflowerStemBlock> SUNFLOWER_STEM_BLOCK = Services.REGISTRY.registerBlockWithItem(
		"sunflower_stem",
		properties -> new SunflowerStemBlock(properties
				.strength(0.1f, 0)
				.mapColor(MapColor.PLANT)
				.noOcclusion()
				.randomTicks()
				.sound(SoundType.GRASS)
				.instabreak()
				.ignitedByLava()
		),
		SunflowerStemItem::new
	);
}
