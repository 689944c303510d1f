/*
 * Runs the mod's shared setup. Calling each empty load() method forces that class to initialize,
 * which runs its static registration fields. It then hands both feature bootstraps to the registry
 * service for world generation data.
 */
package net.alnotix.mitchellssunflowers;

import net.minecraft.core.registries.Registries;
import net.alnotix.mitchellssunflowers.init.ModBlocks;
import net.alnotix.mitchellssunflowers.init.ModCreativeTabs;
import net.alnotix.mitchellssunflowers.init.ModFeatures;
import net.alnotix.mitchellssunflowers.init.ModItems;
import net.alnotix.mitchellssunflowers.services.Services;

public class CommonClass {
    public static void init() {
        ModBlocks.load();
        ModItems.load();
        ModCreativeTabs.load();

        ModFeatures.load();

        Services.REGISTRY.registerWorldgen(ctx -> {
            ctx.add(Registries.CONFIGURED_FEATURE, ModFeatures::bootstrapConfigured);
            ctx.add(Registries.PLACED_FEATURE, ModFeatures::bootstrapPlaced);
        });

        // Prints the runtime class of the registry service, which shows which platform
        // implementation was loaded.
        System.out.println("REGISTRY CLASS = " + Services.REGISTRY.getClass().getName());

    }
}
