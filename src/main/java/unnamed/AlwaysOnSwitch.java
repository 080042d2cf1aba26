/*
 * Static switch whose isOn returns true every time; no instances are possible.
 */
package unnamed;

public final class AlwaysOnSwitch {
    public static boolean isOn() {
        return true;
    }

    private AlwaysOnSwitch() {
    }
}
