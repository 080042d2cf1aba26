/*
 * Static holder whose isEnabled check unconditionally returns true.
 */
package unnamed;

public final class Defaults6 {
    private Defaults6() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
