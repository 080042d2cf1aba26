/*
 * Flag holder that cannot be instantiated and whose isEnabled check always returns true.
 */
package unnamed;

public final class FeatureFlags10 {
    private FeatureFlags10() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
