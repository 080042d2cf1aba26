/*
 * Non-instantiable holder whose isEnabled always returns true.
 */
package unnamed;

public final class FeatureFlags5 {
    private FeatureFlags5() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
