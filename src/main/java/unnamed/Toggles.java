/*
 * isEnabled returns true on every call, and the class holds no state.
 */
package unnamed;

public final class Toggles {

    private Toggles() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
