/*
 * Has no consume effect types; load() exists only to be called.
 */
package net.alnotix.mitchellssunflowers.init;

public final class ModConsumeEffectTypes {

	private ModConsumeEffectTypes() {
	}

	public static void load() {
		// Empty
	}
}
