/*
 * Holds a single static helper whose result is the constant true.
 */
package unnamed;

public final class BooleanDefaults {
    private BooleanDefaults() {
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
