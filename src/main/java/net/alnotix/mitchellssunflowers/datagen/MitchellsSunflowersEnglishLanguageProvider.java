/*
 * Writes the en_us language file. It adds one base name for each sunflower block entry and seed
 * item, plus a name for each variant key from 0 to 6 that the head and stem items ask for.
 */
package net.alnotix.mitchellssunflowers.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.alnotix.mitchellssunflowers.Constants;
import net.alnotix.mitchellssunflowers.init.ModBlocks;
import net.alnotix.mitchellssunflowers.init.ModItems;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class MitchellsSunflowersEnglishLanguageProvider extends LanguageProvider {
  public MitchellsSunflowersEnglishLanguageProvider(PackOutput output) {
    super(output, Constants.MOD_ID, "en_us");
  }

  @Override
  protected void addTranslations() {
    this.add(ModBlocks.SUNFLOWER_HEAD_BLOCK.block().get(), "Sunflower Head");
    this.add(ModBlocks.SUNFLOWER_STEM_BLOCK.item().get(), "Sunflower Stem");
    // Seven variants, 0 to 6, the same range the creative tab and world generation use; variant 4
    // adds "<description id>.4". The base class rejects a key added twice, so every key written
    // here must be distinct.
    for (int variant = 0; variant <= 6; variant++) {
      this.add(ModBlocks.SUNFLOWER_HEAD_BLOCK.block().get().getDescriptionId() + "." + variant, "Sunflower Head");
      this.add(ModBlocks.SUNFLOWER_STEM_BLOCK.item().get().getDescriptionId() + "." + variant, "Sunflower Stem");
    }

    this.add(ModItems.SUNFLOWER_SEEDS.get(), "Sunflower Seeds");
    this.add(ModItems.SUNFLOWER_ROASTED_SEEDS.get(), "Roasted Sunflower Seeds");
  }

  /**
   * Writes a translation only when the component is translatable, using its key; any other
   * component is skipped without error.
   */
  private void add(Component component, String translation) {
    if (component.getContents() instanceof TranslatableContents translatable) {
      this.add(translatable.getKey(), translation);
    }
  }
}
