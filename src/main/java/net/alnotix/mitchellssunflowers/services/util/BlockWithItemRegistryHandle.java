/*
 * Pairs a block's lazy handle with its item's, so callers can reach either once registration has
 * run.
 */
package net.alnotix.mitchellssunflowers.services.util;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record BlockWithItemRegistryHandle<T extends Block>(RegistryHandle<T> block, RegistryHandle<Item> item) {
}
