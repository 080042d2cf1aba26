/*
 * Appends an int and then a string to the given builder and returns the builder's whole text.
 */
package unnamed;

public final class StringBuilderUtils2 {
    public static String appendIntAndString(StringBuilder builder, int number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }
}
