/*
 * Launches the mod once through the loader's main method and captures standard output. It then
 * checks four things: the creative tab's order and contents, the English names and flat item
 * models the data run produced, and the worldgen entries it built. Every test reads the same
 * static tab snapshot and captured output from start(), so they all depend on that single launch
 * succeeding.
 */
package net.alnotix.mitchellssunflowers;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.alnotix.mitchellssunflowers.init.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

class MitchellsSunflowersTest {
	/**
	 * Collects all output printed during launch; the model test searches it for the lines the
	 * model generator printed.
	 */
	static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();
	static List<ItemStack> tab;

	@BeforeAll
	static void start() throws Exception {
		// This must come before the launch, or the model lines go to the real console and the
		// model test fails.
		System.setOut(new PrintStream(PRINTED));
		// The loader constructs the named mod class with an event bus, fires block, item and tab
		// registration, then runs the data providers.
		Launcher.main(new String[] { MitchellsSunflowers.class.getName() });
		// Captured once after launch and shared by every test that inspects the tab.
		tab = ModCreativeTabs.SUNFLOWERS_TAB.get().getDisplayItems();
	}

	@Test
	void tabShowsSeedsThenEachVariantThenRoastedSeeds() {
		assertEquals("Sunflower Seeds", ModCreativeTabs.SUNFLOWERS_TAB.get().getIconItem().getHoverName().getString());
		// 22 entries: 21 variant stacks at indices 0 to 20, then the roasted seeds at 21.
		assertEquals(22, tab.size());
		for (int i = 0; i < 21; i++) {
			// Integer division puts three stacks on each variant: indices 0 to 2 have variant 0,
			// and 18 to 20 have variant 6. For example, i = 19 gives 19 / 3 = 6. A stack without
			// custom data gives null here and the test fails.
			assertEquals(i / 3, tab.get(i).get(DataComponents.CUSTOM_DATA).copyTag().getInt("variant").orElseThrow());
		}
		// The last stack must carry a food component with 2 nutrition.
		assertEquals(2, tab.get(21).get(DataComponents.FOOD).nutrition());
	}

	@Test
	void dataRunNamesEveryTabItemInEnglish() {
		List<String> names = tab.stream().map(stack -> stack.getHoverName().getString()).toList();
		// A dot left in a name means no translation was added and the raw key was shown.
		assertTrue(names.stream().noneMatch(name -> name.contains(".")));
		// Indices 18 to 20 are the three variant-6 stacks, followed by the roasted seeds.
		assertEquals(List.of("Sunflower Seeds", "Sunflower Stem", "Sunflower Head", "Roasted Sunflower Seeds"), names.subList(18, 22));
		// A fresh stack of the stem's block item uses the block description key, so it shows the
		// block's English name.
		assertEquals("Sunflower Stem", new ItemStack(ModBlocks.SUNFLOWER_STEM_BLOCK.item().get()).getHoverName().getString());
	}

	@Test
	void dataRunGeneratesFlatItemModels() {
		// This matches the line the model generator prints: the item id with item/ inserted, then
		// the parent template.
		assertTrue(PRINTED.toString().contains("model mitchellssunflowers:item/sunflower_seed = minecraft:item/generated"));
		// The trailing space only checks that a roasted seed model line exists, not what its
		// parent is.
		assertTrue(PRINTED.toString().contains("model mitchellssunflowers:item/sunflower_roasted_seed "));
	}

	@Test
	void dataRunBuildsWorldgen() {
		// Read as a map from resource keys to the objects the worldgen bootstraps registered.
		Map<?, ?> entries = (Map<?, ?>) Launcher.DATA.getLookupProvider().join();
		SimpleBlockConfiguration stem = (SimpleBlockConfiguration) ((ConfiguredFeature<?, ?>) entries.get(ModFeatures.SUNFLOWER_STEM)).config();
		// 28 distinct weight-1 states is every pairing of four facings with seven variants (4 ×
		// 7). A duplicate or missing state changes the count.
		assertEquals(28, ((WeightedStateProvider) stem.toPlace()).weightedList().unwrap().stream().filter(state -> state.weight() == 1).distinct().count());
		ConfiguredFeature<?, ?> patch = (ConfiguredFeature<?, ?>) entries.get(ModFeatures.SUNFLOWER_PATCH);
		VegetationPatchConfiguration config = (VegetationPatchConfiguration) patch.config();
		// The patch may only replace blocks in the dirt tag, and it lays grass blocks as its
		// ground.
		assertEquals(BlockTags.DIRT, config.replaceable());
		assertEquals(BlockStateProvider.simple(Blocks.GRASS_BLOCK), config.groundState());
		// assertSame requires the patch to hold the exact placed-stem object registered under that
		// key.
		assertSame(entries.get(ModFeatures.SUNFLOWER_STEM_PLACED), config.vegetationFeature().value());
		PlacedFeature placed = (PlacedFeature) entries.get(ModFeatures.SUNFLOWER_PATCH_PLACED);
		assertSame(patch, placed.feature().value());
		// List equality checks order too: rarity of one in 12, square spread, world-surface
		// heightmap, then the biome filter.
		assertEquals(List.of(RarityFilter.onAverageOnceEvery(12), InSquarePlacement.spread(), PlacementUtils.HEIGHTMAP_WORLD_SURFACE, BiomeFilter.biome()), placed.placement());
	}
}
