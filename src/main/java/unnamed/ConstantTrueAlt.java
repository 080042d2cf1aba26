/*
 * Static helper that always returns true; the private constructor prevents instances.
 */
package unnamed;

public final class ConstantTrueAlt {
    public static boolean isTrue() {
        return true;
    }

    private ConstantTrueAlt() {
    }
}
