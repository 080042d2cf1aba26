/*
 * Static holder that cannot be instantiated; useTruth returns true on every call.
 */
package unnamed;

public final class TrueConstants {
    private TrueConstants() {
    }

    public static boolean useTruth() {
        return true;
    }
}
