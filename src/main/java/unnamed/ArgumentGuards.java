/*
 * A helper that always throws an IllegalArgumentException with no message and never returns
 * normally.
 */
package unnamed;

public final class ArgumentGuards {
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}
