/*
 * Feature check whose isEnabled always returns true.
 */
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
