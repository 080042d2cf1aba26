/*
 * Non-instantiable gate whose isEnabled check always returns true.
 */
package unnamed;

public final class FeatureGate2 {
    private FeatureGate2() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
