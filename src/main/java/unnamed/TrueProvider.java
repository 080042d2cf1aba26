/*
 * Static isEnabled always returns true, and the private constructor blocks instantiation.
 */
package unnamed;

public final class TrueProvider {
  private TrueProvider() {
  }

  public static boolean isEnabled() {
    return true;
  }
}
