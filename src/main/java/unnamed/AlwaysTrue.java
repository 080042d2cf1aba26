/*
 * Reports a flag that is always on: isEnabled returns true.
 */
package unnamed;

public final class AlwaysTrue {
    private AlwaysTrue() {}

    public static boolean isEnabled() {
        return true;
    }
}
