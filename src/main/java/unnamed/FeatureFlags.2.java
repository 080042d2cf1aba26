/*
 * A static flag holder whose isEnabled check returns true on every call.
 */
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
