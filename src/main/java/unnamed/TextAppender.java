/*
 * Appends the boolean's text ("true" or "false") to the builder, then the three strings in order.
 */
package unnamed;

public final class TextAppender {
    public static void appendAll(String str, String str2, String str3, StringBuilder sb, boolean z) {
        sb.append(z);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }
}
