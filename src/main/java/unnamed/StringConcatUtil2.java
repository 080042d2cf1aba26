package unnamed;

/**
 * Appends two strings to a caller-supplied builder and returns its entire contents, including any
 * earlier text.
 */
public final class StringConcatUtil2 {

    public static String concat(StringBuilder sb, String str1, String str2) {
        sb.append(str1);
        sb.append(str2);
        return sb.toString();
    }
}
