/*
 * Holds no armour materials; the private constructor prevents instances.
 */
package net.alnotix.mitchellssunflowers.init;

public final class ModArmorMaterials {

	private ModArmorMaterials() {
	}
}
