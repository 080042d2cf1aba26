/*
 * Feature switch whose isEnabled check is hard-wired to return true on every call.
 */
package unnamed;

public final class BooleanFlags2 {

    private BooleanFlags2() {}

    public static boolean isEnabled() {
        return true;
    }
}
