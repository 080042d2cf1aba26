/*
 * Static-only gate whose isEnabled always reports true; the private constructor prevents outside
 * instances.
 */
package unnamed;

public final class FeatureGate3 {
    private FeatureGate3() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
