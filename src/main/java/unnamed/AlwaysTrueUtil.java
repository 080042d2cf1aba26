/*
 * Static helper whose only method returns true without condition.
 */
package unnamed;

public final class AlwaysTrueUtil {
    private AlwaysTrueUtil() {
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
