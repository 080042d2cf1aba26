/*
 * Holds one int constant set to zero. As a static final primitive, it is compiled inline into code
 * that reads it.
 */
package unnamed;

public final class DefaultsHolder2 {
    public static final int DEFAULT_FLAG = 0;
}
