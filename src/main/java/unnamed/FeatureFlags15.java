/*
 * Non-instantiable holder whose isEnabled check returns true on every call.
 */
package unnamed;

public final class FeatureFlags15 {
    private FeatureFlags15() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
