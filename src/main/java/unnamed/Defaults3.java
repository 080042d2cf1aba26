/*
 * Holds a zero flags constant that callers inline when compiled.
 */
package unnamed;

public final class Defaults3 {
    public static final int DEFAULT_FLAGS = 0;
}
