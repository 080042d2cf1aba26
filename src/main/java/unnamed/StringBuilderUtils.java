/*
 * Appends four strings in order to one builder. For example, "a", "b", "c", "d" adds "abcd", and a
 * null argument appends the text "null".
 */
package unnamed;

public final class StringBuilderUtils {
    public static void appendAll(
            StringBuilder stringBuilder,
            String string1,
            String string2,
            String string3,
            String string4) {
        stringBuilder.append(string1);
        stringBuilder.append(string2);
        stringBuilder.append(string3);
        stringBuilder.append(string4);
    }
}
