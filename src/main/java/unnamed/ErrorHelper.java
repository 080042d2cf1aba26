/*
 * Helpers that either always throw IllegalArgumentException built from a prefix and two values, or
 * append four parts to a builder.
 */
package unnamed;

public final class ErrorHelper {
    public static void failWithMessage(Object first, Object second, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void appendParts(String first, String second, String last, StringBuilder sb, boolean flag) {
        sb.append(first);
        sb.append(second);
        // The flag is written as true or false between second and last.
        sb.append(flag);
        sb.append(last);
    }
}
