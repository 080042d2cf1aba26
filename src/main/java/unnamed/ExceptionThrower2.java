/*
 * Builds an IllegalStateException message by appending the value to the given text, and throws it.
 */
package unnamed;

public final class ExceptionThrower2 {
    public static void throwIllegalState(Object value, String message) {
        // A null value appends "null", and a message "bad: " with value 5 gives "bad: 5".
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text);
    }
}
