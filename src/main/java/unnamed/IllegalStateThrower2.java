/*
 * Always throws an IllegalStateException whose text is the message followed by the value's string
 * form.
 */
package unnamed;

public final class IllegalStateThrower2 {
    public static void fail(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
    }
}
