/*
 * Static holder whose only method returns true; the private constructor blocks instances.
 */
package unnamed;

public final class AlwaysTrue3 {
    private AlwaysTrue3() {
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
