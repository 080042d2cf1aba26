/*
 * Holds one static check, isEnabled, which always returns true.
 */
package unnamed;

public final class FeatureFlags7 {
    private FeatureFlags7() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
