/*
 * Static flag holder whose isEnabled always returns true; it cannot be instantiated.
 */
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
