/*
 * Non-instantiable holder whose isTrue method returns true on every call.
 */
package unnamed;

public final class TrueProvider2 {
    private TrueProvider2() {
    }

    public static boolean isTrue() {
        return true;
    }
}
