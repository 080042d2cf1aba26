/*
 * A class that cannot be instantiated, whose isEnabled check returns true on every call.
 */
package unnamed;

public final class FeatureFlags9 {
    private FeatureFlags9() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
