/*
 * Non-instantiable utility whose single method returns true unconditionally.
 */
package unnamed;

public final class Always {
    private Always() {
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
