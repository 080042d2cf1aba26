/*
 * Always throws IllegalArgumentException with value appended to message, so "limit " and 5 give
 * "limit 5".
 */
package unnamed;

public final class ArgumentErrorHelper {
    public static void throwIllegalArgument(int value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }
}
