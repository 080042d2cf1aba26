/*
 * Reports a feature as supported; isSupported returns true unconditionally.
 */
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static boolean isSupported() {
        return true;
    }
}
