/*
 * Holds no tool materials; the private constructor prevents instances.
 */
package net.alnotix.mitchellssunflowers.init;

public final class ModToolMaterials {

	private ModToolMaterials() {
	}
}
