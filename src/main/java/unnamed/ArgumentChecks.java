/*
 * Always throws an IllegalArgumentException whose message is the text followed by the value, so it
 * never returns.
 */
package unnamed;

public final class ArgumentChecks {
    public static void throwIllegalArgument(Object value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }
}
