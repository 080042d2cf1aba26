/*
 * Appends three strings onto the caller's builder, which stays changed, then returns the builder's
 * full contents.
 */
package unnamed;

public final class StringBuilderConcat4 {
    public static String concat4(StringBuilder builder, String param, String param2, String param3) {
        builder.append(param);
        builder.append(param2);
        builder.append(param3);
        return builder.toString();
    }
}
