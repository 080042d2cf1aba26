/*
 * Static flag holder whose only check always reports enabled; cannot be instantiated.
 */
package unnamed;

public final class FeatureFlags8 {
    public static boolean isEnabled() {
        return true;
    }

    private FeatureFlags8() {
    }
}
