/*
 * Always throws UnsupportedOperationException with the given message, so it never returns
 * normally.
 */
package unnamed;

public final class UnsupportedOperationThrower {
    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
