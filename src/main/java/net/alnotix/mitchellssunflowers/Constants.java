/*
 * Holds the mod's namespace, display name and logger, and builds identifiers inside that
 * namespace.
 */
package net.alnotix.mitchellssunflowers;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "mitchellssunflowers";
    public static final String MOD_NAME = "Mitchells Sunflowers";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    /**
     * For example, id("sunflower_stem") yields mitchellssunflowers:sunflower_stem.
     */
    public static Identifier id(String name) {
        return Identifier.fromNamespaceAndPath(MOD_ID, name);
    }
}
