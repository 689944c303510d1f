/*
 * Food values for roasted seeds: nutrition 2, and saturation 2 × 0.8 × 2 = 3.2.
 */
package net.alnotix.mitchellssunflowers.init;

import net.minecraft.world.food.FoodProperties;

public final class ModFoods {

	private ModFoods() {
	}

	public static final FoodProperties SUNFLOWER_ROASTED_SEEDS_PROPERTIES = new FoodProperties.Builder()
		.nutrition(2)
		.saturationModifier(0.8F)
		.build();
}
