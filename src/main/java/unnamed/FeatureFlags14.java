/*
 * Static flag holder whose only check unconditionally returns true.
 */
package unnamed;

public final class FeatureFlags14 {
    private FeatureFlags14() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
