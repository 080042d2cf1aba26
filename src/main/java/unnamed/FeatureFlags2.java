/*
 * Non-instantiable holder whose isEnabled check always returns true.
 */
package unnamed;

public final class FeatureFlags2 {

    public static boolean isEnabled() { return true; }

    private FeatureFlags2() {}
}
