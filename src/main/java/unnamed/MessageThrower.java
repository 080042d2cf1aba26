/*
 * Builds a message from str followed by the four arguments, each appended through
 * StringBuilder.append(Object) so that null becomes "null". It always throws
 * IllegalArgumentException with that message.
 */
package unnamed;

public final class MessageThrower {
    public static void throwIllegalArgument(String str, Object arg1, Object arg2, Object arg3, Object arg4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(arg1).append(arg2).append(arg3).append(arg4);
        throw new IllegalArgumentException(sb.toString());
    }
}
