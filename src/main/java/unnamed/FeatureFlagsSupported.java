/*
 * Non-instantiable flag holder; its isEnabled check returns true on every call.
 */
package unnamed;

public final class FeatureFlagsSupported {
  private FeatureFlagsSupported() {
  }

  public static boolean isEnabled() {
    return true;
  }
}
