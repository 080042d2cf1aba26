/*
 * Joins three strings in order; Java concatenation turns a null argument into "null".
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** kotlin.text isBlank, as the decompiled code calls it here. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** kotlin.text isEmpty (inline-only in the library: its body). */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** kotlin.text trim. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** kotlin.text lines. */
    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** kotlin.text substringBefore with its default missingDelimiterValue (the string itself). */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
