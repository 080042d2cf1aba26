/*
 * Static helper whose only method returns true; the private constructor blocks instances.
 */
package unnamed;

public final class AlwaysTrueHolder {

    private AlwaysTrueHolder() {
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
