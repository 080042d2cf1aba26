/*
 * Static helper that always returns true; the private constructor prevents instances.
 */
package unnamed;

public final class ConstantTrue2 {
    public static boolean isTrue() {
        return true;
    }

    private ConstantTrue2() {
    }
}
