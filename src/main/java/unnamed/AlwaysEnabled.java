/*
 * Static check that always returns true; the private constructor blocks instances.
 */
package unnamed;

public final class AlwaysEnabled {
    private AlwaysEnabled() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
