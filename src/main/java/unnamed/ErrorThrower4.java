/*
 * Builds a message from a prefix and two appended values, then always throws it as
 * AppRuntimeException.
 */
package unnamed;

public final class ErrorThrower4 {
    public static void throwWithMessage(Object obj, Object obj2, String str) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(obj);
        builder.append(obj2);
        throw new AppRuntimeException(builder.toString());
    }
}
