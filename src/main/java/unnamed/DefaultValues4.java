/*
 * Holds a single int constant, DEFAULT_VALUE, fixed at 0 at compile time.
 */
package unnamed;

public final class DefaultValues4 {
    public static final int DEFAULT_VALUE = 0;
}
