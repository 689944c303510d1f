/*
 * Runs the shared setup once for client start-up; the flag makes any later call return at once.
 */
package net.alnotix.mitchellssunflowers;

public final class MitchellsSunflowersClientCommon {
  private static boolean initialized;

  private MitchellsSunflowersClientCommon() {}

  public static void init() {
    if (initialized) {
      return;
    }

    initialized = true;
    CommonClass.init();
  }
}
