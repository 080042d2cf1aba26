/*
 * Holds one static check that returns true on every call; the private constructor blocks
 * instances.
 */
package unnamed;

public final class Constants4 {
    private Constants4() {
    }

    public static boolean isTrue() {
        return true;
    }
}
