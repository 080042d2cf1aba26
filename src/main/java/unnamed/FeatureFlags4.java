/*
 * Holder with a private constructor whose isEnabled check always returns true.
 */
package unnamed;

public final class FeatureFlags4 {
    private FeatureFlags4() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
