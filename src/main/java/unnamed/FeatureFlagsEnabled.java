/*
 * Non-instantiable flag holder whose isEnabled check returns true on every call.
 */
package unnamed;

public final class FeatureFlagsEnabled {
  private FeatureFlagsEnabled() {
  }

  public static boolean isEnabled() {
    return true;
  }
}
