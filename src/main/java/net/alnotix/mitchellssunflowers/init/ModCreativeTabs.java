/*
 * Registers the sunflowers creative tab. Its icon is a seed stack, and it lists each variant of
 * the seeds, stem and head, followed by roasted seeds.
 */
package net.alnotix.mitchellssunflowers.init;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.alnotix.mitchellssunflowers.services.Services;
import net.alnotix.mitchellssunflowers.services.util.RegistryHandle;

public final class ModCreativeTabs {

	private ModCreativeTabs() {
	}

	public static final RegistryHandle<CreativeModeTab> SUNFLOWERS_TAB = Services.REGISTRY.registerCreativeTab(
			"sunflowers",
			() -> new ItemStack(ModItems.SUNFLOWER_SEEDS.get()),
			(output) -> {
				// Seven passes of three stacks, plus one roasted seed stack, gives 22 entries. The
				// tab rejects the same stack added twice, and the differing custom data makes the
				// seven stacks of one item distinct.
				for (int i = 0; i <= 6; i++) {
					// Seeds
					output.accept(makeVariantStack(ModItems.SUNFLOWER_SEEDS.get(), i));
					// Stems
					output.accept(makeVariantStack(ModBlocks.SUNFLOWER_STEM_BLOCK.block().get().asItem(), i));
					// Heads
					output.accept(makeVariantStack(ModBlocks.SUNFLOWER_HEAD_BLOCK.block().get().asItem(), i));
				}
				// Roasted seeds
				output.accept(new ItemStack(ModItems.SUNFLOWER_ROASTED_SEEDS.get()));
			}
	);

	/**
	 * Sets a fresh tag holding only "variant" as the stack's custom data. getName in the head and
	 * stem items reads it back, so variant 5 shows the key ending ".5".
	 */
	private static ItemStack makeVariantStack(ItemLike item, int variant) {
		ItemStack stack = new ItemStack(item);
		CompoundTag tag = new CompoundTag();
		tag.putInt("variant", variant);
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return stack;
	}

	public static void load() {
		// Empty
	}
}
