/*
 * Always throws IllegalStateException whose text is message followed by the string form of value;
 * never returns.
 */
package unnamed;

public final class IllegalStateThrower4 {

    public static void throwIllegalState(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text);
    }
}
