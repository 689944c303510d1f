/*
 * Declares the item tag key mitchellssunflowers:sunflower_seeds; the key alone holds no items, and
 * membership comes from tag data.
 */
package net.alnotix.mitchellssunflowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.alnotix.mitchellssunflowers.Constants;

public final class ModItemTags {

  private ModItemTags() {
    }

    public static final TagKey<Item> SUNFLOWER_SEEDS =
            TagKey.create(Registries.ITEM, Constants.id("sunflower_seeds"));

}
