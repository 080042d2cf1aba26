/*
 * Throws IllegalStateException with a formatted message when a condition is false. The message is
 * only formatted on failure.
 */
package unnamed;

public final class PreconditionChecks {
    public static final int NONE = 0;

    public static void checkState(boolean condition, String format, Object... args) {
        if(!condition) {
            throw new IllegalStateException(String.format(format, args));
        }
    }
}
