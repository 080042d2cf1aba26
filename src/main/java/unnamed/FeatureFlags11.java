/*
 * Static feature switch whose isEnabled check always returns true; the class cannot be
 * instantiated.
 */
package unnamed;

public final class FeatureFlags11 {
    private FeatureFlags11() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
