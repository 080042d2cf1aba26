/*
 * Holds one compile-time int constant, DEFAULT_VALUE, equal to 0, which callers inline.
 */
package unnamed;

public final class Defaults2 {
    public static final int DEFAULT_VALUE = 0;
}
