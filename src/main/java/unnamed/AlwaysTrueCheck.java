/*
 * Non-instantiable holder of one static check that returns true unconditionally.
 */
package unnamed;

public final class AlwaysTrueCheck {
    private AlwaysTrueCheck() {
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
