/*
 * Registers the seed and roasted seed items with the registry service when load() first
 * initializes the class. Both registry names are singular, sunflower_seed and
 * sunflower_roasted_seed. The roasted item is a plain edible item that uses the ModFoods values
 * and stacks to 64.
 */
package net.alnotix.mitchellssunflowers.init;

import net.minecraft.world.item.Item;
import net.alnotix.mitchellssunflowers.client.item.SunflowerSeedItem;
import net.alnotix.mitchellssunflowers.services.Services;
import net.alnotix.mitchellssunflowers.services.util.RegistryHandle;

public final class ModItems {

	private ModItems() {
	}

	public static void load() {
		// Empty
	}

	public static final RegistryHandle<Item> SUNFLOWER_SEEDS =
			Services.REGISTRY.registerItem(
					"sunflower_seed",
					(properties) -> new SunflowerSeedItem(properties.stacksTo(64))
			);

	public static final RegistryHandle<Item> SUNFLOWER_ROASTED_SEEDS =
			Services.REGISTRY.registerItem(
					"sunflower_roasted_seed",
					(properties) -> new Item(properties.food(ModFoods.SUNFLOWER_ROASTED_SEEDS_PROPERTIES).stacksTo(64))
			);
}
