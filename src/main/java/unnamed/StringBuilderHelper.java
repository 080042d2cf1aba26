/*
 * Appends two ints, each followed by a string, to the builder in the order first, middle, second,
 * suffix.
 */
package unnamed;

public final class StringBuilderHelper {
    public static void appendAll(StringBuilder builder, int first, String middle, int second, String suffix) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
    }
}
