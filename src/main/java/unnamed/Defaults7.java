/*
 * Holds one int constant, ZERO, equal to 0.
 */
package unnamed;

public final class Defaults7 {
    public static final int ZERO = 0;
}
