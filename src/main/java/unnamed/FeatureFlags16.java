/*
 * Non-instantiable holder whose isEnabled check returns true on every call.
 */
package unnamed;

public final class FeatureFlags16 {
    private FeatureFlags16() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
