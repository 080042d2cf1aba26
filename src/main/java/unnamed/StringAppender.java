/*
 * Appends z and then str to sb and returns all of its text, so "a=", true and ";" give "a=true;".
 */
package unnamed;

public final class StringAppender {
    public static String appendTo(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }
}
