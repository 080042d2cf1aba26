/*
 * Appends two values to the caller's builder, then throws a JsonSyntaxException carrying the
 * builder's whole text, so it never returns normally.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

public final class JsonErrors {
    public static void fail(StringBuilder sb, Object first, Object second) {
        sb.append(first);
        sb.append(second);
        String msg = sb.toString();
        throw new JsonSyntaxException(msg);
    }
}
