/*
 * Non-instantiable holder whose isEnabled check returns true on every call.
 */
package unnamed;

public final class TrueProvider3 {
    private TrueProvider3() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
