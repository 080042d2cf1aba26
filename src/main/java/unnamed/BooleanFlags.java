/*
 * Static holder whose only method always returns true; the private constructor prevents instances.
 */
package unnamed;

public final class BooleanFlags {
    private BooleanFlags() {
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
