/*
 * An item type that adds no behaviour of its own and passes its properties straight to Item.
 */
package net.alnotix.mitchellssunflowers.client.item;

import net.minecraft.world.item.Item;

public class SunflowerSeedItem extends Item {

    public SunflowerSeedItem(Item.Properties properties) {
        super(properties);
    }
}
