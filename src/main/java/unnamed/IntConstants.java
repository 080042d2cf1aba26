/*
 * Holds one compile-time constant, the index value 0, named as the default.
 */
package unnamed;

public final class IntConstants {
    public static final int DEFAULT_INDEX = 0;
}
