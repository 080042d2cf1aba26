/*
 * Non-instantiable holder whose only static method always returns true, whatever the
 * circumstances.
 */
package unnamed;

public final class BooleanConstants {
    private BooleanConstants() {
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
