/*
 * A feature switch whose isEnabled check returns true on every call.
 */
package unnamed;

public final class FeatureFlags6 {
    private FeatureFlags6() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
