/*
 * Adds the client data generation providers for models, English names, block tags, item tags and
 * equipment assets. Each constructor reference goes to the event, which builds the provider when
 * generation runs. It passes the pack output, and for the two tag providers also the registry
 * lookup.
 */
package net.alnotix.mitchellssunflowers;

import net.alnotix.mitchellssunflowers.datagen.MitchellsSunflowersBlockTagProvider;
import net.alnotix.mitchellssunflowers.datagen.MitchellsSunflowersEnglishLanguageProvider;
import net.alnotix.mitchellssunflowers.datagen.MitchellsSunflowersEquipmentAssetProvider;
import net.alnotix.mitchellssunflowers.datagen.MitchellsSunflowersItemTagProvider;
import net.alnotix.mitchellssunflowers.datagen.MitchellsSunflowersModelProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public final class MitchellsSunflowersDatagen {
  private MitchellsSunflowersDatagen() {}

  public static void onGatherClientData(GatherDataEvent.Client event) {
    event.createProvider(MitchellsSunflowersModelProvider::new);
    event.createProvider(MitchellsSunflowersEnglishLanguageProvider::new);

    event.createProvider(MitchellsSunflowersBlockTagProvider::new);
    event.createProvider(MitchellsSunflowersItemTagProvider::new);
    event.createProvider(MitchellsSunflowersEquipmentAssetProvider::new);
  }
}
