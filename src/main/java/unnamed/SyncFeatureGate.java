/*
 * Static-only gate whose isEnabled always reports true; the private constructor prevents outside
 * instances.
 */
package unnamed;

public final class SyncFeatureGate {
    private SyncFeatureGate() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
