/*
 * fail never returns: it wraps the message and cause in a RuntimeException and throws it.
 */
package unnamed;

public final class ThrowHelper3 {
    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
