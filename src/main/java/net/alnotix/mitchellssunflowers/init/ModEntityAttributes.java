/*
 * Holds no entity attributes; the private constructor prevents instances.
 */
package net.alnotix.mitchellssunflowers.init;

public final class ModEntityAttributes {

	private ModEntityAttributes() {
	}
}
