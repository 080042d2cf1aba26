/*
 * Holds a single feature check that unconditionally reports enabled.
 */
package unnamed;

public final class FeatureFlags13 {
    private FeatureFlags13() {
    }

    public static boolean alwaysEnabled() {
        return true;
    }
}
