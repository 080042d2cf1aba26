package unnamed;

/**
 * Always throws IllegalArgumentException whose message is str followed by obj; "bad: " and 3 give
 * "bad: 3".
 */
public final class Failures {
    public static void failWith(Object obj, String str) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new IllegalArgumentException(message.toString());
    }
}
