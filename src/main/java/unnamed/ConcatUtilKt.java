/*
 * Joins three strings in order; a null part becomes the text null.
 */
package unnamed;

public final class ConcatUtilKt {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
