/*
 * Holds one static check that returns true; it has no instances.
 */
package unnamed;

public final class ConstantFlags {
    private ConstantFlags() {
    }

    public static boolean isTrue() {
        return true;
    }
}
