/*
 * Holds one static check that reports enabled unconditionally, and the class cannot be
 * instantiated.
 */
package unnamed;

public final class FeatureFlags3 {
    private FeatureFlags3() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
