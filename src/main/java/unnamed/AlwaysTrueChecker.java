/*
 * isEnabled always returns true, and the private constructor blocks outside instantiation.
 */
package unnamed;

public final class AlwaysTrueChecker {
    private AlwaysTrueChecker() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
