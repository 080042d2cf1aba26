/*
 * Appends the pk1.h rendering of a long, then the suffix, to a builder.
 */
package unnamed;

public final class FormattedAppender {
    public static void appendFormatted(long value, StringBuilder builder, String suffix) {
        builder.append((Object) pk1.h(value));
        builder.append(suffix);
    }
}
