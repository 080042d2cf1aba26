/*
 * Holds one static check, urlPathHasAllowedScheme, which returns true on every call.
 */
package unnamed;

public final class Flags2 {
    private Flags2() {
    }

    public static boolean urlPathHasAllowedScheme() {
        return true;
    }
}
