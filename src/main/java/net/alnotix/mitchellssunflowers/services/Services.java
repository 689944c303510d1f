/*
 * Gives static access to one shared NeoForgeRegistryHelper; the private constructor keeps the
 * class from being instantiated.
 */
package net.alnotix.mitchellssunflowers.services;

public final class Services {

	private Services() {
	}

	public static final NeoForgeRegistryHelper REGISTRY = new NeoForgeRegistryHelper();
}
