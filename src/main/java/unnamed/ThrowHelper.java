/*
 * Always throws a RuntimeException whose message is the text followed by requiredType, wrapping
 * cause.
 */
package unnamed;

public final class ThrowHelper {
    public static void fail(String message, Object requiredType, Throwable cause) {
        throw new RuntimeException(new StringBuilder(message).append(requiredType).toString(), cause);
    }
}
