/*
 * Equipment asset provider with only a constructor; everything it generates comes from the base
 * class.
 */
package net.alnotix.mitchellssunflowers.datagen;

import net.minecraft.client.data.models.EquipmentAssetProvider;
import net.minecraft.data.PackOutput;

public class MitchellsSunflowersEquipmentAssetProvider extends EquipmentAssetProvider {
  public MitchellsSunflowersEquipmentAssetProvider(PackOutput output) {
    super(output);
  }
}
