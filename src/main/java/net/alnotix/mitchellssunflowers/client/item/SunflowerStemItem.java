/*
 * Block item for the sunflower stem whose displayed name follows the variant number stored on the
 * stack.
 */
package net.alnotix.mitchellssunflowers.client.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Block;

public class SunflowerStemItem extends BlockItem {

    public SunflowerStemItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    /**
     * Reads "variant" from a copy of the custom data tag, falling back to 0 when either the tag or
     * the key is absent. Variant 6 gives "<description id>.6"; the language provider writes keys 0
     * to 6.
     */
    @Override
    public Component getName(ItemStack stack) {
        int variant = 0;

        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
        if (customData != null) {
            variant = customData.copyTag().getInt("variant").orElse(0);
        }

        return Component.translatable(this.getDescriptionId() + "." + variant);
    }

}
