/*
 * A single-method lazy accessor. The registry helper builds these from holder get references, so
 * get() works only after registration.
 */
package net.alnotix.mitchellssunflowers.services.util;

public interface RegistryHandle<T> {
	T get();
}
