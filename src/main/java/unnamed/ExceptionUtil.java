/*
 * Throws IllegalArgumentException whose message is prefix, then first, then second; prefix "bad: "
 * with 1 and 2 gives "bad: 12".
 */
package unnamed;

public final class ExceptionUtil {    public static void throwWithMessage(Object first, Object second, String prefix) {        StringBuilder sb = new StringBuilder(prefix);        sb.append(first);        sb.append(second);        throw new IllegalArgumentException(sb.toString());    }}
