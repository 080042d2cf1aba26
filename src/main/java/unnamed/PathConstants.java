/*
 * Holds one int constant, ZERO, equal to 0.
 */
package unnamed;

public final class PathConstants {
    public static final int ZERO = 0;
}
