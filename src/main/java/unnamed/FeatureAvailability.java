/*
 * Reports the feature as supported: isSupported always returns true, and the class cannot be
 * instantiated.
 */
package unnamed;

public final class FeatureAvailability {

    private FeatureAvailability() {}

    public static boolean isSupported() {
        return true;
    }
}
