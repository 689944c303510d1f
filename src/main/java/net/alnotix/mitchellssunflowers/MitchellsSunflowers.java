/*
 * NeoForge entry point. The constructor receives the mod event bus and runs the shared setup
 * first. It then subscribes the attribute and client data generation listeners, and passes the bus
 * to the NeoForge registry helper after all static registrations have run.
 */
package net.alnotix.mitchellssunflowers;

import net.alnotix.mitchellssunflowers.services.NeoForgeRegistryHelper;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@Mod(Constants.MOD_ID)
public class MitchellsSunflowers {
    public MitchellsSunflowers(IEventBus eventBus) {
        CommonClass.init();

        eventBus.addListener(MitchellsSunflowers::onEntityAttributeCreation);
        eventBus.addListener(MitchellsSunflowersDatagen::onGatherClientData);

        NeoForgeRegistryHelper.register(eventBus);
    }

    /**
     * Receives the entity attribute creation event; its body registers no attributes.
     */
    private static void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
    }
}
