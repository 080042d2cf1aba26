/*
 * Non-instantiable holder whose isEnabled returns true on every call.
 */
package unnamed;

public final class FeatureFlags17 {
    private FeatureFlags17() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
