/*
 * Reports a toggle that is always on: isEnabled returns true unconditionally.
 */
package unnamed;

public final class FeatureToggle {

    private FeatureToggle() {}

    public static boolean isEnabled() {
        return true;
    }
}
