/*
 * Holds one static check that returns true every time; not instantiable.
 */
package unnamed;

public final class AlwaysOnFlag {
    public static boolean isOn() {
        return true;
    }

    private AlwaysOnFlag() {
    }
}
