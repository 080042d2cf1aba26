/*
 * Always throws an IllegalArgumentException whose message is the text followed by the value, so it
 * never returns.
 */
package unnamed;

public final class ArgumentChecks {
    public static void throwIllegalArgument(Object value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    /** Throws an IllegalArgumentException with the message, as a failed require(...) does. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The non-null checks of a lambda's three parameters: a null one throws NullPointerException. */
    public static void check(Object first, Object second, Object third) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }
}
