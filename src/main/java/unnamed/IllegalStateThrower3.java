/*
 * Joins prefix, number and suffix in that order into a message and throws it as an
 * IllegalStateException, so it never returns.
 */
package unnamed;

public final class IllegalStateThrower3 {
    public static void throwIllegalState(int number, Object suffix, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(number).append(suffix).toString().toString());
    }
}
